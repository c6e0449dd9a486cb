// drawing.FillPaint: androidx.compose.ui.graphics.drawscope.Fill, the default DrawStyle; INSTANCE is Fill.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object FillPaint {
    @JvmField val INSTANCE: DrawStyle = Fill
}
