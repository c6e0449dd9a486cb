// l3.d0: top-level functions of androidx.compose.ui.graphics (ColorKt, RectangleShapeKt, GraphicsLayerModifierKt,
// Path): RectangleShape (b), Color(red, green, blue, alpha, colorSpace) (b), Color(int) (c), Color(long) (d), Path.addOutline (j), compositeOver (k),
// graphicsLayer (s), lerp (v), toArgb (G).
package l3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.addOutline
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.colorspace.ColorSpace
import e3.s_2

object d0 {
    @JvmField val b = p0_2()

    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    @JvmStatic fun c(color: Int): Long = Color(color).value.toLong()

    @JvmStatic fun d(color: Long): Long = Color(color).value.toLong()

    @JvmStatic fun j(path: Path, outline: Outline) = path.addOutline(outline)

    @JvmStatic fun k(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

    /**
     * This stub ignores the shape and the defaults mask, so the layer gets only scale, alpha and X
     * translation, unlike Compose's graphicsLayer, which applies a passed shape.
     */
    @JvmStatic fun s(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: t0_2?, defaults: Int): s_2 =
        s_2.of(modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX))

    @JvmStatic fun v(fraction: Float, start: Long, stop: Long): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    @JvmStatic fun G(color: Long): Int = Color(color.toULong()).toArgb()
}
