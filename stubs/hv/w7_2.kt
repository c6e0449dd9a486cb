// hv.w7_2: com.stripe.android.model.SetupIntent (Stripe SDK, not served here): a plain stand-in. m_2 is the last
// setup error (a its code, b its decline code, d its message).
package hv

import com.stripe.android.model.StripeIntent

class w7_2(
    paymentMethod: f6_2?,
    nextActionData: Any?,
    status: StripeIntent.Status?,
    @JvmField val m_2: Error?
) : r9_2(paymentMethod, nextActionData, status) {
    class Error(@JvmField val a: String?, @JvmField val b: String?, @JvmField val d: String?)
}
