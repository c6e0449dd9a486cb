// util.DrawHelpers: the end of DrawScope.withTransform: restores the canvas and sets the draw context's size back to the
// one saved (packed float bits, width high, height low).
package util

import androidx.compose.ui.geometry.Size
import nodes.DrawStackScope

object DrawHelpers {
    @JvmStatic
    fun restoreCanvas(context: DrawStackScope.Context, size: Long) {
        context.real.canvas.restore()
        context.real.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
    }
}
