// m90.j_2: material3's internal AnchoredDraggableState (androidx.compose.material3.internal) as app.common.TaggedHolder's
// kind 18 drag calls it: a is anchoredDrag(priority, block) in the compiled form (with its continuation; j80.l_2 kind 2
// is the block), t newOffsetForDelta. Hands on to the real state b.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m90

import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.internal.AnchoredDraggableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The state is taken untyped: the real class is internal to material3, so a public member can't name it.
class j_2(@JvmField val b: Any?) {
    @Suppress("UNCHECKED_CAST")
    private val state get() = b as AnchoredDraggableState<Any?>

    fun t(delta: Float): Float = state.newOffsetForDelta(delta)

    fun a(priority: i1.g1_2, block: j80.l_2, continuation: Continuation<Any?>): Any? {
        val drag: suspend () -> Unit = {
            state.anchoredDrag(MutatePriority.valueOf(priority.name)) { _ -> block.invoke(this, this@j_2) }
        }
        return drag.startCoroutineUninterceptedOrReturn(continuation)
    }
}
