package app.payment4;

/**
 * The flow state a ProcessingState belongs to; StartProcessing and FinishProcessing hold none.
 */
public class PaymentFlowStateMachine {
    /** A composition local whose default is null, as DefaultValueProvider 19 (reads this, answers null) shows. */
    public static final app.compose.ui.ValueProvider provider = new app.compose.ui.ValueProvider(() -> null);
}
