// drawscope.DrawScopeImpl: compose ui-graphics' CanvasDrawScope under a readable name; it holds a real one and hands its
// draw context and draw params (the density, layout direction, canvas and size it draws with) on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class DrawScopeImpl {
    @JvmField val real = CanvasDrawScope()
    @JvmField val drawContext = Context(real.drawContext)
    @JvmField val drawParams = Params(real)

    /** The size, packed (width in the high 32 bits). */
    fun size(): Long = pack(real.size)

    fun center(): Offset = real.center

    class Context(@JvmField val real: DrawContext) {
        val transform: DrawTransform get() = real.transform

        fun size(): Long = pack(real.size)

        fun setSize(size: Long) {
            real.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
        }

        fun canvas(): Canvas = real.canvas
    }

    class Params(private val scope: CanvasDrawScope) {
        var density: Density
            get() = scope.drawParams.density
            set(value) { scope.drawParams.density = value }
        var layoutDirection: LayoutDirection
            get() = scope.drawParams.layoutDirection
            set(value) { scope.drawParams.layoutDirection = value }
        var canvas: Canvas
            get() = scope.drawParams.canvas
            set(value) { scope.drawParams.canvas = value }
        var size: Size
            get() = scope.drawParams.size
            set(value) { scope.drawParams.size = value }
    }

    private companion object {
        fun pack(size: Size): Long =
            (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }
}
