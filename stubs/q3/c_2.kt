// q3.c_2: androidx.compose.ui.graphics.painter.Painter. A real Painter (through app.compose.painter.ImagePainter) that draws the real one it holds (p); of() gives
// a real one this type.
package q3

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class c_2(@JvmField val p: Painter) : app.compose.painter.ImagePainter() {
    override val intrinsicSize: Size get() = p.intrinsicSize

    override fun DrawScope.onDraw() = with(p) { draw(size) }

    override fun equals(other: Any?) = other is c_2 && other.p == p
    override fun hashCode() = p.hashCode()

    companion object {
        @JvmStatic fun of(p: Painter): c_2 = p as? c_2 ?: c_2(p)
    }
}
