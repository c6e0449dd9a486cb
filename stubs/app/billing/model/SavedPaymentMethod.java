// Stands for Stripe's PaymentMethod (a saved one) (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.billing.model;

public final class SavedPaymentMethod {
    public final String id;

    public SavedPaymentMethod(String id) {
        this.id = id;
    }
}
