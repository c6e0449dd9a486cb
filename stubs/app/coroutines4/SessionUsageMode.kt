// app.coroutines4.SessionUsageMode: Stripe's PaymentSheet.IntentConfiguration.SetupFutureUse (Stripe's SDK is not
// served here), in its order.
package app.coroutines4

enum class SessionUsageMode {
    OnSession,
    OffSession,
    None
}
