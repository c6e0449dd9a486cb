// app.graphics.RectangleShape: top-level functions of androidx.compose.ui.graphics (RectangleShapeKt, ColorKt) under
// another readable name: RectangleShape (SHAPE), toArgb and toRect (RectF.toComposeRect); each hands on to the real one.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeRect

object RectangleShape {
    /** The real RectangleShape, held as an app.graphics.Shape. */
    @JvmField val SHAPE: app.graphics.Shape = app.graphics.Shape.of(androidx.compose.ui.graphics.RectangleShape)

    /** The packed color as an ARGB int. */
    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** An android RectF as a compose Rect (app.geometry.Rect). */
    @JvmStatic fun toRect(rect: android.graphics.RectF): app.geometry.Rect = app.geometry.Rect(rect.toComposeRect())
}
