// foundation.RoundedBorderDraw: the draw block of BorderModifierNode's simple rounded-rect border: the content, then the
// filled round rect, the round rect outside an inner clip (corners thinner than the stroke), or the inset stroke;
// drawn with the real DrawScope.
package foundation

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect

class RoundedBorderDraw(
    @JvmField val fillArea: Boolean,
    @JvmField val brush: Brush,
    val cornerRadius: CornerRadius,
    @JvmField val halfStroke: Float,
    @JvmField val stroke: Float,
    @JvmField val topLeft: Long,
    @JvmField val borderSize: Long,
    @JvmField val style: Stroke,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        when {
            fillArea -> scope.drawRoundRect(brush, cornerRadius = cornerRadius)
            cornerRadius.x < halfStroke -> scope.clipRect(
                stroke, stroke, scope.size.width - stroke, scope.size.height - stroke, ClipOp.Difference,
            ) {
                drawRoundRect(brush, cornerRadius = cornerRadius)
            }
            else -> scope.drawRoundRect(
                brush,
                topLeft = Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
                size = Size(Float.fromBits((borderSize shr 32).toInt()), Float.fromBits(borderSize.toInt())),
                cornerRadius = BorderMath.shrinkCorner(cornerRadius, halfStroke),
                style = style,
            )
        }
    }
}
