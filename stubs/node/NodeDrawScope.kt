// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (what a draw modifier node draws in);
// dpToPx is Dp.toPx, size() the packed size, canvasScope the scope itself.
package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp
import drawing.PaintScope

interface NodeDrawScope : ContentDrawScope, PaintScope {
    val canvasScope: NodeDrawScope get() = this

    fun dpToPx(dp: Float): Float = Dp(dp).toPx()

    fun size(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
}
