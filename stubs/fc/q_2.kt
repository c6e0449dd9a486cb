// fc.q_2: androidx.compose.foundation.gestures.AnchoredDraggableState as a bottom sheet holds it; it hands on to the real
// state b: t newOffsetForDelta, k the offset as a float state (p sets it the way dispatchRawDelta does), v requireOffset,
// h the anchors (a: each anchor's position), D settle(velocity), a anchoredDrag(priority, block) as compiled code calls
// it (with its continuation; j80.l_2 is the block).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package fc

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDraggableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q_2(@JvmField val b: AnchoredDraggableState<Any?>) {
    @JvmField
    val k: q2.f1_2 = object : q2.f1_2(Float.NaN) {
        override fun l(): Float = b.offset

        override fun p(value: Float) {
            b.dispatchRawDelta(value - (if (b.offset.isNaN()) 0f else b.offset))
        }
    }

    fun t(delta: Float): Float = b.newOffsetForDelta(delta)

    fun v(): Float = b.requireOffset()

    fun h(): Anchors = Anchors(b.anchors.let { anchors -> (0 until anchors.size).associate { anchors.anchorAt(it) to anchors.positionAt(it) } })

    fun a(priority: i1.g1_2, block: j80.l_2, continuation: Continuation<Any?>): Any? {
        val drag: suspend () -> Unit = {
            b.anchoredDrag(MutatePriority.valueOf(priority.name)) { _ -> block.invoke(this, this@q_2) }
        }
        return drag.startCoroutineUninterceptedOrReturn(continuation)
    }

    suspend fun D(velocity: Float) {
        b.settle(velocity)
    }

    class Anchors(@JvmField val a: Map<Any?, Float>)
}
