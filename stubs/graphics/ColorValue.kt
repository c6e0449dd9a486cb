// graphics.ColorValue: androidx.compose.ui.graphics.Color under a readable name (value and packed = its packed value); as packed
// longs: the colours (DEFAULT and Unspecified are Unspecified, defaultTint White, base and baseColor are Black), alpha (alphaOf), copy(alpha)
// (withAlpha, custom, copyAlpha; alpha is alphaOf), equals (sameValue), toString (toText) and $stable (hashSeed), handed on to the real Color.
package graphics

import androidx.compose.ui.graphics.Color

data class ColorValue(@JvmField val value: Long) {
    val packed: Long get() = value

    companion object {
        @JvmField val DEFAULT = Color.Unspecified.value.toLong()
        @JvmField val Unspecified = Color.Unspecified.value.toLong()
        @JvmField val WHITE = Color.White.value.toLong()
        // The pricing banner's tint unless the price went up: White (l3.u_2.f), as TaxiClassListContent has it.
        @JvmField val defaultTint = WHITE
        @JvmField val base = Color.Black.value.toLong()
        @JvmField val BASE = base
        @JvmField val baseColor = base
        @JvmField val hashSeed = 0

        @JvmStatic fun alphaOf(color: Long): Float = Color(color.toULong()).alpha

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun custom(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        @JvmStatic fun copyAlpha(color: Long, alpha: Float): Long = withAlpha(color, alpha)

        @JvmStatic fun alpha(color: Long): Float = alphaOf(color)

        @JvmStatic fun sameValue(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        @JvmStatic fun toText(color: Long): String = Color(color.toULong()).toString()
    }
}
