// payments.CardBrand: the Stripe SDK's CardBrand as the payment sheet's saved methods read it (Stripe's Android SDK
// is not served): a plain stand-in over cards.CardBrand; resolver finds the brand of a brand code.
package payments

class CardBrand(@JvmField val brand: cards.CardBrand) {
    /** Finds a brand by its code; an unknown or missing code is Unknown. */
    class Resolver {
        fun fromCode(code: String?): CardBrand =
            CardBrand(cards.CardBrand.entries.firstOrNull { it.code == code } ?: cards.CardBrand.Unknown)
    }

    companion object {
        @JvmField
        val resolver = Resolver()
    }
}
