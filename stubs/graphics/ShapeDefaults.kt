// graphics.ShapeDefaults: compose ui's RectangleShapeKt under a readable name: RECTANGLE is the real RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape

object ShapeDefaults {
    @JvmField val RECTANGLE: DrawShape = DrawShape.of(RectangleShape)
}
