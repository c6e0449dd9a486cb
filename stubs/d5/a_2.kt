// d5.a_2: androidx.compose.ui.unit.Constraints (value class, a = its packed value); copy with defaults (a), and the
// getters hasBoundedHeight (c), hasBoundedWidth (d), hasFixedHeight (e), hasFixedWidth (f), maxHeight (g),
// maxWidth (h), minHeight (i), minWidth (j), isZero (k) hand on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d5

import androidx.compose.ui.unit.Constraints

data class a_2(@JvmField val a: Long) {
    companion object {
        private fun x(v: Long) = Constraints(v)

        @JvmStatic
        fun a(v: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val x = x(v)
            return x.copy(
                if (defaults and 1 != 0) x.minWidth else minWidth,
                if (defaults and 2 != 0) x.maxWidth else maxWidth,
                if (defaults and 4 != 0) x.minHeight else minHeight,
                if (defaults and 8 != 0) x.maxHeight else maxHeight,
            ).value
        }

        @JvmStatic fun c(v: Long): Boolean = x(v).hasBoundedHeight
        @JvmStatic fun d(v: Long): Boolean = x(v).hasBoundedWidth
        @JvmStatic fun e(v: Long): Boolean = x(v).hasFixedHeight
        @JvmStatic fun f(v: Long): Boolean = x(v).hasFixedWidth
        @JvmStatic fun g(v: Long): Int = x(v).maxHeight
        @JvmStatic fun h(v: Long): Int = x(v).maxWidth
        @JvmStatic fun i(v: Long): Int = x(v).minHeight
        @JvmStatic fun j(v: Long): Int = x(v).minWidth
        @JvmStatic fun k(v: Long): Boolean = x(v).isZero
    }
}
