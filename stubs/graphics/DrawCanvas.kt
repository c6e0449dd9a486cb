// graphics.DrawCanvas: androidx.compose.ui.graphics.Canvas under a readable name, holding the real one: save, restore,
// drawPath with the text field's highlight paint, and clipRect of a Rect; each hands on to the real canvas.
package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path
import textfield.DrawState

class DrawCanvas(@JvmField val real: Canvas) {
    fun save() = real.save()

    fun restore() = real.restore()

    fun drawPath(path: Path, paint: DrawState.HighlightPaint) = real.drawPath(path, paint.real)

    companion object {
        @JvmStatic
        fun clipRect(canvas: DrawCanvas, rect: Rect) = canvas.real.clipRect(rect)
    }
}
