// app.bindings.PaymentLauncher: the Stripe PaymentLauncher of the PaymentSheet flow (Stripe SDK, not served here): a
// plain stand-in.
package app.bindings;

public class PaymentLauncher {
}
