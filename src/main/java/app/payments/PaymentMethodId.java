package app.payments;

/** A payment method's type code (app.metadata.PaymentMetadata.findMethod looks it up). */
public final class PaymentMethodId {
    public final String value;

    public PaymentMethodId(String value) {
        this.value = value;
    }
}
