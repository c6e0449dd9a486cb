// graphics.GraphicsPath: androidx.compose.ui.graphics.Path's addRect/addRoundRect in the compiled static form (default
// direction); hands on to the real Path.
package graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

object GraphicsPath {
    @JvmStatic
    fun addRect(path: Path, rect: Rect) = path.addRect(rect)

    @JvmStatic
    fun addRoundRect(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect)
}
