// hv.f4_2: com.stripe.android.model.PaymentMethod.Card (Stripe SDK, not served here): a plain stand-in. a is the
// display brand, f the funding, e the brand, d the last 4 digits.
package hv

class f4_2(
    @JvmField val a: String?,
    @JvmField val f: String,
    @JvmField val e: i_2,
    @JvmField val d: String?
) : g4_2()
