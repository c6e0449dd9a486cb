// cards.CardBrand: the Stripe SDK's com.stripe.android.model.CardBrand under a readable name (Stripe's Android SDK is not
// served): a plain stand-in beside hv.i_2 (its brand here, the same brands): code is the brand code sent to the API,
// icon the brand icon (no brand icons are served, so hv.i_2's 0). Interac, which hv.i_2 lacks, takes Unknown's.
package cards

enum class CardBrand(@JvmField val brand: hv.i_2, @JvmField val code: String) {
    AmericanExpress(hv.i_2.AmericanExpress, "amex"),
    Discover(hv.i_2.Discover, "discover"),
    JCB(hv.i_2.JCB, "jcb"),
    DinersClub(hv.i_2.DinersClub, "diners"),
    Visa(hv.i_2.Visa, "visa"),
    MasterCard(hv.i_2.MasterCard, "mastercard"),
    UnionPay(hv.i_2.UnionPay, "unionpay"),
    CartesBancaires(hv.i_2.CartesBancaires, "cartes_bancaires"),
    Unknown(hv.i_2.Unknown, "unknown"),
    Interac(hv.i_2.Unknown, "interac");

    @JvmField val icon: Int = brand.d

    companion object {
        /** The brand of a brand code, in any case; Unknown for a code no brand has (app.model.CardBrand.fromCode). */
        @JvmStatic
        fun fromCode(code: String?): CardBrand = entries.firstOrNull { it.code.equals(code, ignoreCase = true) } ?: Unknown
    }
}
