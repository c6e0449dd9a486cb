// k1.a3_2: compose foundation's ScrollingLogic (internal there) as the mouse wheel scroll reads it (ViewStateLambda 4):
// e(offset) is reverseIfNeeded and i(offset) toFloat, for Offsets packed as Longs (x high, y low). A plain stand-in
// holding the orientation (true: vertical) and the reverse flag.
// f(priority, block) is scroll (DispatchingSuspendLambda 2, and cw.k_2's mouse wheel), b(velocity, isMouseWheel)
// onScrollStopped (DispatchingSuspendLambda 3): both hand on to the real ScrollableState and FlingBehavior this holds
// (scroll runs block with the real ScrollScope; without a state nothing scrolls).
package k1

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class a3_2(@JvmField val vertical: Boolean, @JvmField val reverseDirection: Boolean) {
    @JvmField var state: ScrollableState? = null

    @JvmField var flingBehavior: FlingBehavior? = null

    @Suppress("UNCHECKED_CAST")
    fun f(priority: i1.g1_2, block: Function2<*, *, *>, continuation: Continuation<*>): Any? = suspend {
        state?.scroll(androidx.compose.foundation.MutatePriority.valueOf(priority.name)) {
            (block as suspend ScrollScope.() -> Unit).invoke(this)
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    // The velocity is a packed Velocity (x high, y low); the fling runs along this logic's axis, reversed as e reverses.
    @Suppress("UNCHECKED_CAST")
    fun b(velocity: Long, isMouseWheel: Boolean, continuation: Continuation<*>): Any? = suspend {
        val scrollable = state
        val fling = flingBehavior
        if (scrollable != null && fling != null) {
            val axis = i(e(velocity))
            scrollable.scroll { with(fling) { performFling(axis) } }
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun e(offset: Long): Long {
        if (!reverseDirection) return offset
        val x = -Float.fromBits((offset ushr 32).toInt())
        val y = -Float.fromBits(offset.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun i(offset: Long): Float =
        if (vertical) Float.fromBits(offset.toInt()) else Float.fromBits((offset ushr 32).toInt())
}
