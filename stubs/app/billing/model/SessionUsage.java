// Stands for Stripe's ConfirmPaymentIntentParams.SetupFutureUsage (the payment sheet's, not served here): a plain stand-in with the members MultiTaskAction uses.
package app.billing.model;

public enum SessionUsage {
    OnSession,
    OffSession
}
