// drawing.FrameState: androidx.compose.ui.graphics.drawscope.DrawScope under a readable name; drawContext() gives its
// DrawContext, whose canvas() is the real Canvas as a graphics.DrawCanvas.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import graphics.DrawCanvas

interface FrameState : DrawScope {
    fun drawContext(): Context = Context(drawContext)

    class Context(@JvmField val real: DrawContext) {
        fun canvas(): DrawCanvas = DrawCanvas(real.canvas)
    }
}
