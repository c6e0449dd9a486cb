package app.icons

import app.model.CardBrand
import ride.app.R

/** The trailing icon of a card being edited. */
object BrandIcons {
    /** The wallet icon: the app has no per-brand card icons. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun iconFor(brand: CardBrand): Int = R.drawable.ic_wallet
}
