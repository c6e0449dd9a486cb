// k3.e_2: androidx.compose.ui.geometry.Size (value class, a = its packed value); height (b), width (d) and isEmpty (e)
// of the unboxed value hand on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package k3

import androidx.compose.ui.geometry.Size

data class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(v: Long): Float = Size(v).height
        @JvmStatic fun d(v: Long): Float = Size(v).width
        @JvmStatic fun e(v: Long): Boolean = Size(v).isEmpty()
    }
}
