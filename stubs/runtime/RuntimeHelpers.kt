// Stands for compose-runtime's top-level helpers: frameClockOf hands on to the context's monotonicFrameClock and
// snapshotFlowOf to snapshotFlow. q2.u_2.z gives the frame clock too.
package runtime

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object RuntimeHelpers {
    @OptIn(ExperimentalComposeApi::class)
    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    @JvmStatic
    fun <T> snapshotFlowOf(block: () -> T): Flow<T> = snapshotFlow(block)

    /** The context's real frame clock; withFrame hands on to its withFrameNanos. */
    class FrameClock(val real: MonotonicFrameClock) {
        suspend fun <R> withFrame(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)

        /** withFrameNanos in its compiled form (q2.u_2.z(context).c(onFrame, continuation)). */
        @Suppress("UNCHECKED_CAST")
        fun c(onFrame: Function1<*, *>, continuation: Continuation<*>): Any? =
            (suspend { real.withFrameNanos(onFrame as (Long) -> Any?) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
