// app.util.de_2: Stripe's StripeIntentValidator (Stripe SDK, not served here): b(intent) checks that the intent can be
// paid by the sheet and throws if not. A plain stand-in: an intent with no status is refused.
package app.util

object de_2 {
    @JvmStatic
    fun b(intent: hv.r9_2): hv.r9_2 {
        check(intent.status != null) { "PaymentIntent with no status" }
        return intent
    }
}
