// app.payment.SourceParams: Stripe's ConfirmPaymentIntentParams.Shipping (Stripe SDK, not served here), which the
// payment factory carries into each confirm: a plain stand-in with the name it ships to.
package app.payment;

public class SourceParams {
    public final String name;

    public SourceParams(String name) {
        this.name = name;
    }
}
