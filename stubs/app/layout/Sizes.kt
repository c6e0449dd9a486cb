// app.layout.Sizes: compose foundation-layout's SizeKt under an app name: fillMaxWidth(fraction), handed on to
// layout.SizeModifiers (the real one); and geometry Size.minDimension of a packed size (width in the high 32 bits).
package app.layout

import androidx.compose.ui.Modifier

object Sizes {
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = layout.SizeModifiers.fillMaxWidth(modifier, fraction)

    @JvmStatic fun minDimension(packedSize: Long): Float =
        kotlin.math.min(Float.fromBits((packedSize shr 32).toInt()), Float.fromBits(packedSize.toInt()))
}
