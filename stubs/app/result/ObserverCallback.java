// app.result.ObserverCallback: the Stripe PaymentSheet FlowController's result callback (Stripe SDK, not served here):
// a plain stand-in.
package app.result;

public interface ObserverCallback {
}
