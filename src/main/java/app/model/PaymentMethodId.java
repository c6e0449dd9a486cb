package app.model;

/** A payment method type's code (a card's wallet, when it came from one). */
public final class PaymentMethodId {
    public final String value;

    public PaymentMethodId(String value) {
        this.value = value;
    }
}
