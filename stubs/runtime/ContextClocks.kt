// Stands for androidx.compose.runtime.MonotonicFrameClockKt; clockFor hands on to the context's monotonicFrameClock.
package runtime

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

object ContextClocks {
    @OptIn(ExperimentalComposeApi::class)
    @JvmStatic
    fun clockFor(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}
