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
    fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

    @JvmStatic
    fun <T> snapshotFlowOf(block: () -> T): Flow<T> = snapshotFlow(block)
}
