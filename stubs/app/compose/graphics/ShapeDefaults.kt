// app.compose.graphics.ShapeDefaults: compose ui's RectangleShapeKt under an app name: RECTANGLE is the real
// RectangleShape.
package app.compose.graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    @JvmField val RECTANGLE: Shape = RectangleShape
}
