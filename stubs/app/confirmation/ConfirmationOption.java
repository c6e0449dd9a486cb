// Stands for Stripe's ConfirmationHandler.Option (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.confirmation;

import app.shipping.ShippingDetails;

public final class ConfirmationOption {
    /** A NewMethodConfirmation, or the saved payment method confirmed. */
    public final Object confirmation;
    public final ShippingDetails shippingDetails;

    public ConfirmationOption(Object confirmation, ShippingDetails shippingDetails) {
        this.confirmation = confirmation;
        this.shippingDetails = shippingDetails;
    }
}
