// hv.d7: com.stripe.android.model.PaymentMethodOptionsParams.Card (Stripe SDK, not served here): a plain stand-in. a is
// the CVC, b the network, c the setup-future-usage. The (mask, b, c) constructor is the one with its defaults (RideCoroutine
// 18 passes mask 7: all three left out); b(card, cvc, network, mask) is copy with its defaults (mask bit 1 keeps a, 2 b,
// 4 c).
package hv

class d7(@JvmField val a: String?, @JvmField val b: String?, @JvmField val c: Any?) {
    constructor(mask: Int, b: String?, c: Any?) :
        this(null, if (mask and 2 != 0) null else b, if (mask and 4 != 0) null else c)

    companion object {
        @JvmStatic
        fun b(card: d7, a: String?, b: String?, mask: Int): d7 =
            d7(if (mask and 1 != 0) card.a else a, if (mask and 2 != 0) card.b else b, if (mask and 4 != 0) card.c else null)
    }
}
