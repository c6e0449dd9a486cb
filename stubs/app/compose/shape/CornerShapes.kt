// app.compose.shape.CornerShapes: compose foundation's RoundedCornerShapeKt under another app name: rounded(size) is
// RoundedCornerShape(size.dp), the real one.
package app.compose.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic fun rounded(size: Float): CornerShape = CornerShape.of(RoundedCornerShape(size.dp))
}
