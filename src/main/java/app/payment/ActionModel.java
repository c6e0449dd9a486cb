package app.payment;

/**
 * A saved payment method as a saved selection holds it: its id and its type.
 */
public final class ActionModel {
    public final String id;
    public final PaymentMethodId methodType;

    public ActionModel(String id, PaymentMethodId methodType) {
        this.id = id;
        this.methodType = methodType;
    }
}
