package app.payments;

/** A saved payment method, by its type (app.events2.ProviderFactory 3). */
public final class ActionModel {
    public final PaymentMethodId methodId;

    public ActionModel(PaymentMethodId methodId) {
        this.methodId = methodId;
    }
}
