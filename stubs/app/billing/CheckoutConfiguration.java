// Stands for Stripe's PaymentSheet.Configuration (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.billing;

public final class CheckoutConfiguration {
    /** True leaves the payment method options (setup for future use) out of a new method's confirmation. */
    public final boolean disableOptions;

    public CheckoutConfiguration(boolean disableOptions) {
        this.disableOptions = disableOptions;
    }
}
