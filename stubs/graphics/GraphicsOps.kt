// DrawScope.drawOutline and TransformOrigin(x, y) of androidx.compose.ui.graphics.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

object GraphicsOps {
    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: Outline, brush: Brush) = scope.drawOutline(outline, brush)

    @JvmStatic
    fun transformOrigin(pivotX: Float, pivotY: Float): TransformOrigin = TransformOrigin(pivotX, pivotY)
}
