// app.payment.SessionUsage: Stripe's ConfirmPaymentIntentParams.SetupFutureUsage (Stripe SDK, not served here).
package app.payment;

public enum SessionUsage {
    OnSession, OffSession, None
}
