// payment.SessionUsage: Stripe's ConfirmPaymentIntentParams.SetupFutureUsage as the payment method options carry it
// (Stripe SDK, not served here): a plain enum in the SDK's order.
package payment;

public enum SessionUsage {
    OnSession,
    OffSession,
    None
}
