// payment.PaymentConfiguration: Stripe's PaymentConfiguration (Stripe SDK, not served here): the publishable key and
// the connected account id, kept once loaded in instance.
package payment;

public final class PaymentConfiguration {
    public static PaymentConfiguration instance;

    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
