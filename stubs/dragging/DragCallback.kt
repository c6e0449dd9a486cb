// dragging.DragCallback: the drag callback of compose-foundation's selection drag (a merged lambda, kind 17): hands
// each move's delta to the drag observer (link.ui.LinkTarget).
package dragging

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import link.ui.LinkTarget

class DragCallback(@JvmField val kind: Int, @JvmField val target: LinkTarget) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, delta: Offset) {
        target.onDrag(delta)
    }
}
