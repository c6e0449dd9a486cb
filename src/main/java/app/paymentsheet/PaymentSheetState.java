package app.paymentsheet;

/**
 * The payment sheet's state as sharing.map.DispatchLambda's default kind reads it for the top bar: whether the shown
 * item can be deleted, and whether the sheet can be submitted. Written from that caller only.
 */
public final class PaymentSheetState {
    public final boolean isDeletable;
    public final boolean canSubmit;

    public PaymentSheetState(boolean isDeletable, boolean canSubmit) {
        this.isDeletable = isDeletable;
        this.canSubmit = canSubmit;
    }
}
