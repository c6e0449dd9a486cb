// drawscope.FillStyle: androidx.compose.ui.graphics.drawscope.Fill under a readable name; instance is the real Fill.
package drawscope

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object FillStyle {
    @JvmField val instance: DrawStyle = Fill
}
