// d5.c_2: androidx.compose.ui.unit.Density. A real Density; a is density, Y fontScale, b0 Dp.toPx, n0 Dp.roundToPx,
// N and t Int.toDp, Q Float.toDp (as the Dp's float); of() gives a real one this type.
package d5

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun a(): Float = density

    fun Y(): Float = fontScale

    fun b0(dp: Float): Float = Dp(dp).toPx()

    fun n0(dp: Float): Int = Dp(dp).roundToPx()

    fun N(px: Int): Float = px.toDp().value

    fun t(px: Int): Float = px.toDp().value

    fun Q(px: Float): Float = px.toDp().value

    companion object {
        @JvmStatic
        fun of(d: Density): c_2 = d as? c_2 ?: Of(d)

        /** A c_2 over the Density that get gives at each use (one that changes, as a PagerState's). */
        @JvmStatic
        fun following(get: () -> Density): c_2 = object : c_2 {
            override val density: Float get() = get().density
            override val fontScale: Float get() = get().fontScale
        }
    }

    private data class Of(val d: Density) : c_2, Density by d
}
