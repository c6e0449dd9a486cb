// app.payment.ConfirmParams: Stripe's ConfirmStripeIntentParams (Stripe SDK, not served here), what a confirm-params
// factory (payment2.RequestFactory) builds for a payment or a setup intent: a plain stand-in with the intent's client
// secret.
package app.payment;

public abstract class ConfirmParams {
    public final String clientSecret;

    protected ConfirmParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
