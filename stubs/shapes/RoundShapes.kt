// shapes.RoundShapes: compose foundation's RoundedCornerShapeKt under a readable name: circle is the real CircleShape.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

object RoundShapes {
    @JvmField val circle: Shape = CircleShape
}
