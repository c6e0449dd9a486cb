// l3.ShapeDefaults: androidx.compose.ui.graphics.RectangleShapeKt under a readable name; rectangle is RectangleShape.
package l3

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object ShapeDefaults {
    @JvmField
    val rectangle: Shape = RectangleShape
}
