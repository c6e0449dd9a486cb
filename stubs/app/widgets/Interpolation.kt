// app.widgets.Interpolation: androidx.compose.ui.util's lerp for ints and floats under an app name.
package app.widgets

import androidx.compose.ui.util.lerp

object Interpolation {
    @JvmStatic fun lerpInt(start: Int, fraction: Float, stop: Int): Int = lerp(start, stop, fraction)

    @JvmStatic fun lerpFloat(start: Float, stop: Float, fraction: Float): Float = lerp(start, stop, fraction)
}
