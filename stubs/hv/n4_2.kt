// hv.n4_2: com.stripe.android.model.MobileCardElementConfig (Stripe SDK, not served here): a plain stand-in; a is its
// card brand choice, whose a says whether the merchant may offer it.
package hv

class n4_2(@JvmField val a: CardBrandChoice) {
    class CardBrandChoice(@JvmField val a: Boolean)
}
