// app.graphics.ShapeValues: compose ui's RectangleShapeKt under an app name: rectangle is the real RectangleShape.
package app.graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ShapeValues {
    @JvmField val rectangle: Shape = RectangleShape
}
