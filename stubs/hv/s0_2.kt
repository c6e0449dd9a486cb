// hv.s0_2: com.stripe.android.model.ConsumerPaymentDetails.Card (Stripe SDK, not served here): a plain stand-in. f is
// the display brand, n_2 the funding (its a), k the brand.
package hv

class s0_2(@JvmField val f: String?, @JvmField val n_2: Funding, @JvmField val k: i_2) : u0_2() {
    class Funding(@JvmField val a: String)
}
