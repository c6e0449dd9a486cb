// shape.BrushCompanion: androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name: rounded is
// RoundedCornerShape(size: Dp), roundedCorners RoundedCornerShape(percent: Int).
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

object BrushCompanion {
    @JvmStatic
    fun rounded(radius: Float): RoundedShape = RoundedShape(radius)

    @JvmStatic
    fun roundedCorners(percent: Int): Shape = RoundedCornerShape(percent)
}
