package app.frameclock

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** Waiting for the next frame of the frame clock a coroutine runs under (androidx.lifecycle.SuspendTaskLambda 21). */
object YieldKt {
    /** The compose frame clock in [context]; a context without one is an error. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock =
        FrameClock(context[MonotonicFrameClock] ?: throw IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext."))

    class FrameClock(val clock: MonotonicFrameClock) {
        /** Suspends until the next frame and runs [onFrame] with its time in nanoseconds. */
        suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
    }
}
