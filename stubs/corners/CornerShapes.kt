// corners.CornerShapes: compose foundation's RoundedCornerShapeKt under a readable name: roundedWithDefaults (four
// corners, bits of mask leave a corner at 0) hands on to x1.g_2.d; rounded(radius) is RoundedCornerShape(radius.dp).
package corners

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic fun roundedWithDefaults(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int) =
        x1.g_2.d(topStart, topEnd, bottomEnd, bottomStart, mask)

    @JvmStatic fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
