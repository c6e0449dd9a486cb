// drawing.FrameState: androidx.compose.ui.graphics.drawscope.DrawScope under a readable name; drawContext() gives its
// DrawContext, whose canvas() is the real Canvas as a graphics.DrawCanvas; size() is its size packed as a Long (width
// bits high, height bits low, as Size packs it).
package drawing

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import graphics.DrawCanvas

interface FrameState : DrawScope {
    fun drawContext(): Context = Context(drawContext)

    fun size(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    class Context(@JvmField val real: DrawContext) {
        fun canvas(): DrawCanvas = DrawCanvas(real.canvas)
    }
}
