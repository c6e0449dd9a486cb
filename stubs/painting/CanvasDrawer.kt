// painting.CanvasDrawer: androidx.compose.ui.graphics.drawscope.DrawScope as the compiled radio button draw lambda uses
// it: toPx of a dp value and drawCircle of a packed colour, handed on to the real DrawScope's.
package painting

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.Dp

interface CanvasDrawer : DrawScope {
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    fun drawCircle(color: Long, radius: Float, style: DrawStyle) = drawCircle(Color(color.toULong()), radius, style = style)
}
