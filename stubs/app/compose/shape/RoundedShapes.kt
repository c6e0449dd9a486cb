// app.compose.shape.RoundedShapes: compose foundation's RoundedCornerShapeKt under an app name: rounded(size) is
// RoundedCornerShape(size.dp), the real one.
package app.compose.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape.of(RoundedCornerShape(size.dp))
}
