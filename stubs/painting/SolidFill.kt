// painting.SolidFill: androidx.compose.ui.graphics.drawscope.Fill under a readable name (shared).
package painting

import androidx.compose.ui.graphics.drawscope.Fill

object SolidFill {
    @JvmField val shared = Fill
}
