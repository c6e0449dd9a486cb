package app.paymentsheet;

/**
 * The payment form screen's state. covers is what app.card.ActionFunction (kind 10) reads at the moment a field is
 * selected and hands on with the field's key.
 */
public final class BookingState {
    public final Object covers;
    /** What the add-payment-method form reads (PaymentFormUtils.PaymentMethodForm): whether a payment is being
     *  processed, the payment methods offered (app.payment.display.MethodDisplayInfo), the selected one's code, the
     *  shipping address, the form's fields, its entered values and its arguments. */
    public final boolean isProcessing;
    public final java.util.ArrayList paymentMethods;
    public final String selectedCode;
    public final app.payment4.CheckoutAddress shippingAddress;
    public final java.util.List fields;
    public final app.forms.values.FormValues formValues;
    public final app.actions.ScreenParams arguments;

    public BookingState(Object covers) {
        this(covers, false, new java.util.ArrayList(), null, null, new java.util.ArrayList(), null, null);
    }

    public BookingState(Object covers, boolean isProcessing, java.util.ArrayList paymentMethods, String selectedCode,
            app.payment4.CheckoutAddress shippingAddress, java.util.List fields, app.forms.values.FormValues formValues,
            app.actions.ScreenParams arguments) {
        this.covers = covers;
        this.isProcessing = isProcessing;
        this.paymentMethods = paymentMethods;
        this.selectedCode = selectedCode;
        this.shippingAddress = shippingAddress;
        this.fields = fields;
        this.formValues = formValues;
        this.arguments = arguments;
    }

    /**
     * copy in the compiled defaults form, as RideTaskLambda 12 calls it: the state, the fields StateCollector names
     * (selected code, account, list, wallet selection, processing flag, arguments) and the mask of those left as they
     * are. covers is not among them, so the copy keeps it; so are the form's offered methods, address, fields and values.
     * The selected code, the processing flag and the arguments are taken where their bits (1, 16, 32) are clear.
     */
    public static BookingState copy$default(BookingState state, Object selectedCode, Object account, Object list,
            Object selection, boolean processing, Object arguments, int mask) {
        return new BookingState(state.covers, (mask & 16) != 0 ? state.isProcessing : processing, state.paymentMethods,
                (mask & 1) != 0 ? state.selectedCode : (String) selectedCode, state.shippingAddress, state.fields,
                state.formValues, (mask & 32) != 0 ? state.arguments : (app.actions.ScreenParams) arguments);
    }

    /** copy as StateCollector calls it: the same arguments and mask as copy$default. */
    public static BookingState copy(BookingState state, Object selectedCode, Object account, Object list,
            Object selection, boolean processing, Object arguments, int mask) {
        return copy$default(state, selectedCode, account, list, selection, processing, arguments, mask);
    }
}
