// app.payment.RequestOptions: Stripe's MandateDataParams (Stripe SDK, not served here), which a saved method's confirm
// params carry: a plain stand-in.
package app.payment;

public class RequestOptions {
}
