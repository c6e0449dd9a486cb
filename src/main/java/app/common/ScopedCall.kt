// Merged lambdas that run a step in a captured scope; kind picks the body. Kind 11 is AnchoredDraggableNode's
// per-delta step (CoroutineCaseLambda 10; inferred from foundation 1.12.1's AnchoredDraggableNode$drag$2, javap): the
// drag delta, on the node's axis and reversed if the node is, moves the anchored state by dragTo on the drag scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.common

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.Orientation

class ScopedCall(private val kind: Int, private val captured: Any?, private val scope: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            11 -> {
                val node = captured as k1.q_2
                val delta = (value as DragEvent.DragDelta).delta
                val signed = if (node.reverse) delta * -1f else delta
                val amount = if (node.orientation == Orientation.Vertical) signed.y else signed.x
                (scope as androidx.compose.foundation.gestures.AnchoredDragScope).dragTo(node.state.newOffsetForDelta(amount))
            }
            else -> throw UnsupportedOperationException("ScopedCall kind $kind")
        }
    }
}
