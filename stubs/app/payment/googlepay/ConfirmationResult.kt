// app.payment.googlepay.ConfirmationResult: the Stripe SDK's StripeIntentResult (Stripe SDK, not served here): a plain
// stand-in holding the intent's outcome code.
package app.payment.googlepay

class ConfirmationResult(@JvmField val outcome: Int)
