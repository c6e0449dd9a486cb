// Stands for Stripe's PaymentSelection.New (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.billing;

import app.billing.model.NewPaymentMethodParams;

public final class NewSelection extends PaymentSelection {
    public final NewPaymentMethodParams params;

    public NewSelection(NewPaymentMethodParams params) {
        this.params = params;
    }
}
