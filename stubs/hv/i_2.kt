// hv.i_2: the Stripe SDK's com.stripe.android.model.CardBrand (Stripe's Android SDK is not served here): a plain
// stand-in. b is the display name, d the brand icon (no brand icons are served, so 0) and a() the longest CVC.
package hv

enum class i_2(@JvmField val b: String, private val cvcLength: Int) {
    AmericanExpress("American Express", 4),
    Discover("Discover", 3),
    JCB("JCB", 3),
    DinersClub("Diners Club", 3),
    Visa("Visa", 3),
    MasterCard("Mastercard", 3),
    UnionPay("UnionPay", 3),
    CartesBancaires("Cartes Bancaires", 3),
    Unknown("Unknown", 4);

    @JvmField val d: Int = 0

    fun a(): Int = cvcLength
}
