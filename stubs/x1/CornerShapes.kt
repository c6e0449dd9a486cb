// x1.CornerShapes: androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name; rounded(topStart,
// topEnd, bottomEnd, bottomStart, mask) is RoundedCornerShape in dp, a corner whose mask bit (1, 2, 4, 8) is set being
// 0. Hands on to the real one.
package x1

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): RoundedCornerShape {
        fun corner(value: Float, bit: Int) = if (mask and bit != 0) 0.dp else value.dp
        return RoundedCornerShape(corner(topStart, 1), corner(topEnd, 2), corner(bottomEnd, 4), corner(bottomStart, 8))
    }
}
