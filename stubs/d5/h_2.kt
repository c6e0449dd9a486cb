// d5.h_2: androidx.compose.ui.unit.DpSize (value class, a = its packed value); height (a) and width (b) of the
// unboxed value hand on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d5

import androidx.compose.ui.unit.DpSize

data class h_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun a(v: Long): Float = DpSize(v).height.value

        @JvmStatic fun b(v: Long): Float = DpSize(v).width.value
    }
}
