// k1.q_2: foundation's AnchoredDraggableNode (internal there) as its drag lambdas read it inline (CoroutineCaseLambda 10,
// app.common.ScopedCall 11): state is its real AnchoredDraggableState, orientation picks the delta's axis and reverse
// flips its sign (the node's reverseIfNeeded). A plain holder; its overscroll effect is not held (nothing reads it).
package k1

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation

class q_2(
    @JvmField val state: AnchoredDraggableState<*>,
    @JvmField val orientation: Orientation,
    @JvmField val reverse: Boolean,
)
