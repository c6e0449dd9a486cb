// graphics.RectangleShape: top-level functions of androidx.compose.ui.graphics (RectangleShapeKt, ColorKt) under a
// readable name: RectangleShape itself (this object, INSTANCE, shape), Color(long) (color) and toArgb (toInt); each hands
// on to the real one.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

object RectangleShape : Shape by androidx.compose.ui.graphics.RectangleShape {
    @JvmField val shape: Shape = this

    /** Color(argb), as its packed value. */
    @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()

    /** The packed color as an ARGB int. */
    @JvmStatic fun toInt(color: Long): Int = Color(color.toULong()).toArgb()
}
