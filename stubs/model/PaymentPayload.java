// model.PaymentPayload: Stripe's PaymentMethodExtraParams as a new payment selection holds it (Stripe SDK, not served
// here): a plain stand-in.
package model;

public class PaymentPayload {
}
