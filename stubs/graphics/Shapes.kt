// graphics.Shapes: compose ui's RectangleShapeKt under a readable name: rectangle is the real RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField val rectangle: Shape = RectangleShape
}
