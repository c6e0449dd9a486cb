// Stands for androidx.compose.ui.graphics.drawscope.DrawScope; it is one. The companion's *Default calls are
// its drawPath/drawCircle/drawLine with the defaults that the mask's bits (by the real parameter index) ask for.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

interface PaintScope : DrawScope {
    class Of(scope: DrawScope) : PaintScope, DrawScope by scope

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): PaintScope = scope as? PaintScope ?: Of(scope)

        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun blend(mode: Int): BlendMode =
            BlendMode.Companion.run { listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor) }
                .getOrElse(mode) { BlendMode.SrcOver }

        @JvmStatic
        fun drawPathDefault(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
            scope.drawPath(path, brush, if (mask and 4 != 0) 1.0f else alpha, if (mask and 8 != 0 || style == null) Fill else style)
        }

        @JvmStatic
        fun drawCircleDefault(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, blendMode: Int, mask: Int) {
            // drawCircle's alpha argument is never passed, so it always stays at its default of 1.
            scope.drawCircle(
                Color(color.toULong()), radius, offset(center),
                style = style ?: Fill,
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else blend(blendMode),
            )
        }

        @JvmStatic
        fun drawLineDefault(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            // cap and mask are ignored, so the line always gets drawLine's default cap
            // (StrokeCap.Butt), alpha 1 and no path effect, whatever the caller passed.
            scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)
        }
    }
}
