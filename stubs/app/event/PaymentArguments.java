// app.event.PaymentArguments: the Stripe PaymentSheet FlowController's arguments (Stripe SDK, not served here): a
// plain stand-in.
package app.event;

public class PaymentArguments {
}
