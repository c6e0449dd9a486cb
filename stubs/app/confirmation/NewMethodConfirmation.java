// Stands for Stripe's PaymentMethodConfirmationOption.New (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.confirmation;

import app.billing.model.NewPaymentMethodParams;
import app.billing.model.PaymentMethodOptions;

public final class NewMethodConfirmation {
    public final NewPaymentMethodParams params;
    public final PaymentMethodOptions options;

    /** mask: the defaults mask of the other fields, which this stand-in has not. */
    public NewMethodConfirmation(NewPaymentMethodParams params, PaymentMethodOptions options, int mask) {
        this.params = params;
        this.options = options;
    }
}
