// j80.l_2: an R8-merged suspend lambda class; the kind picks the body. Kind 1 is the block of AnchoredDraggableNode's
// drag as TypedHolder.l builds it: within the state's anchoredDrag it runs forEachDelta (the first argument's b) and
// drags to the state's new offset for each delta (fc.q_2.t). The compiled lambda reads the state from the node it
// captures (a); here fc.q_2.a hands the state in. Kind 2 is the same block of material3's anchored draggable as
// app.common.TaggedHolder.l builds it, within m90.j_2's anchoredDrag.
package j80

import androidx.compose.foundation.gestures.AnchoredDragScope
import kotlin.coroutines.Continuation

class l_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: AnchoredDragScope, state: fc.q_2) {
        when (kind) {
            1 -> (b as suspend ((Any?) -> Unit) -> Unit).invoke { delta -> scope.dragTo(state.t(delta as Float)) }
            else -> throw IllegalStateException("kind $kind")
        }
    }

    // The scope is material3's AnchoredDragScope, internal to material3, so it is taken untyped.
    @Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    suspend fun invoke(scope: Any?, state: m90.j_2) {
        when (kind) {
            2 -> (b as suspend ((Any?) -> Unit) -> Unit).invoke { delta ->
                (scope as androidx.compose.material3.internal.AnchoredDragScope).dragTo(state.t(delta as Float))
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
