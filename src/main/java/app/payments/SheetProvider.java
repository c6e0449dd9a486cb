package app.payments;

/**
 * What a saved-method row of the sheet shows: the payment method and its payment details.
 */
public final class SheetProvider {
    public final PaymentMethod paymentMethod;
    public final Object paymentDetails;

    public SheetProvider(PaymentMethod paymentMethod, Object paymentDetails) {
        this.paymentMethod = paymentMethod;
        this.paymentDetails = paymentDetails;
    }
}
