// x1.g_2: androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation 1.7.6): CircleShape (a) and the
// RoundedCornerShape makers, as x1.f_2 with the real corner sizes.
package x1

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object g_2 {
    @JvmField val a = a(50)

    /** RoundedCornerShape(percent). */
    @JvmStatic fun a(percent: Int): f_2 = CornerSize(percent).let { f_2(it, it, it, it) }

    /** RoundedCornerShape(size). */
    @JvmStatic fun b(size: Float): f_2 = CornerSize(size.dp).let { f_2(it, it, it, it) }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults 0: bits 1, 2, 4, 8. */
    @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): f_2 {
        fun c(v: Float, bit: Int) = CornerSize(if (mask and bit != 0) 0.dp else v.dp)
        return f_2(c(topStart, 1), c(topEnd, 2), c(bottomEnd, 4), c(bottomStart, 8))
    }
}
