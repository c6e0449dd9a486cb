// app.graphics.RectangleShape: top-level functions of androidx.compose.ui.graphics (RectangleShapeKt, ColorKt) under
// another readable name: RectangleShape (SHAPE) and toArgb; each hands on to the real one.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object RectangleShape {
    @JvmField val SHAPE: Shape = androidx.compose.ui.graphics.RectangleShape

    /** The packed color as an ARGB int. */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
