// drawscope.PaintScope: DrawScope's drawRect/drawPath in the compiled form on a DrawScopeImpl, with the mask of the
// arguments left at their defaults (by the real parameter index); a blend mode the mask does not default is Clear, the
// one the border cache drawing passes. Hands on to the real CanvasDrawScope.
package drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object PaintScope {
    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode): bits 2, 8, 16, 64. */
    @JvmStatic
    fun drawRectDefault(scope: DrawScopeImpl, color: Long, topLeft: Long, size: Size, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.real.drawRect(
            Color(color.toULong()),
            if (mask and 2 != 0) Offset.Zero else Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
            size,
            if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0 || style == null) Fill else style,
            null,
            if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
        )
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode): bits 4, 8, 32. */
    @JvmStatic
    fun drawPathDefault(scope: DrawScopeImpl, path: Path, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.real.drawPath(
            path,
            brush,
            if (mask and 4 != 0) 1f else alpha,
            if (mask and 8 != 0 || style == null) Fill else style,
            null,
            if (mask and 32 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
        )
    }
}
