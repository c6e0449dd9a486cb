// n3.e_2: androidx.compose.ui.graphics.drawscope.DrawScope. A real DrawScope; c is size (packed), l(scope, ...) is
// drawLine(color, start, end, strokeWidth) with defaults, C0 the same with a brush and alpha; of() gives a real one this type.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package n3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

interface e_2 : DrawScope {
    fun c(): Long = size.packedValue

    companion object {
        @JvmStatic fun of(s: DrawScope): e_2 = s as? e_2 ?: Of(s)

        private fun o(v: Long) = Offset(Float.fromBits((v shr 32).toInt()), Float.fromBits(v.toInt()))

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun l(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: Any?, defaults: Int) =
            scope.drawLine(Color(color.toULong()), o(start), o(end), if (defaults and 8 != 0) Stroke.HairlineWidth else strokeWidth)

        /** drawLine(brush, start, end, strokeWidth, alpha = alpha) with cap, pathEffect, colorFilter and blendMode at their defaults (mask 432). */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun C0(scope: DrawScope, brush: l3.q_2, start: Long, end: Long, strokeWidth: Float, alpha: Float, defaults: Int) =
            scope.drawLine(brush.r, o(start), o(end), strokeWidth, alpha = alpha)
    }

    private class Of(val s: DrawScope) : e_2, DrawScope by s
}
