// shapes.CornerShapes: compose foundation's RoundedCornerShapeKt under a readable name: percent(p) is
// RoundedCornerShape(p), the real one.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

object CornerShapes {
    @JvmStatic fun percent(percent: Int): Shape = RoundedCornerShape(percent)
}
