// Stands for Stripe's the payment sheet's confirmation option factory (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.payments;

import app.account.AccountModel;
import app.billing.model.SavedPaymentMethod;
import app.confirmation.ConfirmationOption;
import app.shipping.ShippingDetails;

public final class ConfirmationFactory {
    /** The sheet's ShippingDetails, or null. */
    public final Object shippingDetails;
    /** The sheet's CheckoutConfiguration. */
    public final Object configuration;

    public ConfirmationFactory(Object shippingDetails, Object configuration) {
        this.shippingDetails = shippingDetails;
        this.configuration = configuration;
    }

    /** A saved payment method confirmed as it is; the account and texts are not read by this stand-in. */
    public ConfirmationOption createForSaved(SavedPaymentMethod paymentMethod, AccountModel account, String optionText,
            String extraText, ShippingDetails shippingDetails) {
        return new ConfirmationOption(paymentMethod, shippingDetails);
    }
}
