// d5.b_2: androidx.compose.ui.unit.ConstraintsKt: constrainHeight (f), constrainWidth (g), Constraints(...) (h) and
// offset (i), handed on to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d5

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

object b_2 {
    @JvmStatic fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    @JvmStatic fun g(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic fun h(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic fun i(horizontal: Int, constraints: Long, vertical: Int): Long =
        Constraints(constraints).offset(horizontal, vertical).value
}
