// graphics.Shapes: compose ui's RectangleShapeKt under a readable name: rectangle is the real RectangleShape, RECTANGLE
// the same as a graphics.OutlineShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField val rectangle: Shape = RectangleShape

    @JvmField val RECTANGLE: OutlineShape = object : OutlineShape, Shape by RectangleShape {}
}
