// Stands for Stripe's PaymentMethodCreateParams (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.billing.model;

public final class NewPaymentMethodParams {
    public final String type;

    public NewPaymentMethodParams(String type) {
        this.type = type;
    }
}
