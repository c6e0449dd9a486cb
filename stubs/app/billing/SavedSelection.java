// Stands for Stripe's PaymentSelection.Saved (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.billing;

import app.billing.model.SavedPaymentMethod;

public final class SavedSelection extends PaymentSelection {
    public final SavedPaymentMethod paymentMethod;

    public SavedSelection(SavedPaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
