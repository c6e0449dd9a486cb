// n3.DrawHelpers: DrawScope.drawRect(brush, topLeft, size, alpha, style, blendMode) with default arguments; mask bits
// 2, 4, 8, 16 and 64 leave topLeft, size, alpha, style and blendMode at their defaults. Hands on to the real drawRect.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

object DrawHelpers {
    @JvmStatic
    fun fillRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: f_2?, blendMode: Int, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt()))
        val extent = if (mask and 4 != 0) {
            Size(scope.size.width - origin.x, scope.size.height - origin.y)
        } else {
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        }
        scope.drawRect(
            brush, origin, extent,
            if (mask and 8 != 0) 1.0f else alpha,
            if (mask and 16 != 0 || style == null) Fill else style.r,
            null,
            if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
        )
    }
}
