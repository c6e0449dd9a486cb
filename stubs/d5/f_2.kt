// d5.f_2: androidx.compose.ui.unit.Dp (value class, a = its float); compareTo (a), equals (b) and toString (c) of the
// unboxed value hand on to the real ones.
package d5

import androidx.compose.ui.unit.Dp

data class f_2(@JvmField val a: Float) {
    constructor(a: Int) : this(a.toFloat())

    companion object {
        @JvmStatic fun a(x: Float, y: Float): Int = Dp(x).compareTo(Dp(y))

        @JvmStatic fun b(x: Float, y: Float): Boolean = Dp(x) == Dp(y)

        @JvmStatic fun c(x: Float): String = Dp(x).toString()
    }
}
