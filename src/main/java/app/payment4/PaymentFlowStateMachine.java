package app.payment4;

/**
 * The flow state a ProcessingState belongs to; StartProcessing and FinishProcessing hold none.
 */
public class PaymentFlowStateMachine {
}
