// graphics.Colors: androidx.compose.ui.graphics.Color.Companion under a readable name, as packed longs: black is Color.Black, base (and BACKGROUND) Color.White.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val black: Long = Color.Black.value.toLong()

    /** The colour a border cache bitmap is cleared with: black. */
    @JvmField val mask: Long = black

    /** Color.White, the base the rental booking card's option cards are drawn on. */
    @JvmField val base: Long = Color.White.value.toLong()

    /** Color.White, the promo code footer's fill. */
    @JvmField val BACKGROUND: Long = base

    /** Color.copy(alpha) of a packed colour. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
