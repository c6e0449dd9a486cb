// Stands for compose-runtime's top-level helpers: frameClockOf hands on to the context's monotonicFrameClock and
// snapshotFlowOf to snapshotFlow.
package runtime

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.CoroutineContext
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
    }
}
