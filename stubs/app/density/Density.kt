// app.density.Density: androidx.compose.ui.unit.Density under a readable name, as a d5.c_2: toPx and roundToPx of a Dp
// (its float), dpToPx of whole dp, toDp of pixels (as the Dp's float); of() gives a real one this type.
package app.density

import androidx.compose.ui.unit.Density as RealDensity
import androidx.compose.ui.unit.Dp

interface Density : d5.c_2 {
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()

    fun dpToPx(dp: Int): Float = Dp(dp.toFloat()).toPx()

    fun toDp(px: Int): Float = px.toDp().value

    companion object {
        @JvmStatic fun of(d: RealDensity): Density = d as? Density ?: Of(d)
    }

    private class Of(val d: RealDensity) : Density, RealDensity by d
}
