// text.StringsHelper: the Stripe SDK's brand icon lookup (Stripe's Android SDK is not served): a plain stand-in,
// the icon of cards.CardBrand.
package text

import payments.CardBrand

object StringsHelper {
    @JvmStatic
    fun iconRes(brand: CardBrand): Int = brand.brand.icon
}
