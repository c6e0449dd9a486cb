// nodes.DrawStackScope: androidx.compose.ui.graphics.drawscope.ContentDrawScope, holding the real one, with the calls
// that the outlined field's label cutout (arm 5 of app.ui4.ActionLambda2) makes: toPx of a Dp, the layout direction,
// drawContent, and drawScope, the same scope whose size() is packed and whose drawContext gives the current size, the
// canvas and the transform.
package nodes

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import transforms.DrawTransform

class DrawStackScope(@JvmField val real: ContentDrawScope) {
    fun toPx(dp: Dp): Float = with(real) { dp.toPx() }

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    fun drawContent() = real.drawContent()

    val drawScope: Scope get() = Scope(real.drawContext)

    class Scope(@JvmField val context: DrawContext) {
        fun size(): Long = packed(context.size)

        val drawContext: Context get() = Context(context)
    }

    class Context(@JvmField val real: DrawContext) {
        fun currentSize(): Long = packed(real.size)

        fun canvas(): Canvas = real.canvas

        val transformTarget: Any get() = DrawTransform(real.transform)
    }

    companion object {
        private fun packed(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }
}
