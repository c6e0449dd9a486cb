// hv.e5_2: com.stripe.android.model.PaymentIntent (Stripe SDK, not served here): a plain stand-in. q is its status,
// s the last payment error (b its code, c its decline code, e its message), n its next action (whose e says, by b,
// whether the card's authentication can go on).
package hv

import com.stripe.android.model.StripeIntent

class e5_2(
    paymentMethod: f6_2?,
    nextActionData: Any?,
    @JvmField val q: StripeIntent.Status?,
    @JvmField val s: Error?,
    @JvmField val n: NextAction?
) : r9_2(paymentMethod, nextActionData, q) {
    class Error(@JvmField val b: String?, @JvmField val c: String?, @JvmField val e: String?)

    class NextAction(@JvmField val e: Card?) {
        class Card(@JvmField val b: Boolean)
    }
}
