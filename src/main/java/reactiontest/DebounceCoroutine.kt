/*
 * Two suspend handlers for a reaction test. debounceReset cancels any CountDownTimer held in timer
 * and reports a result of -1. debounceTimed reports the milliseconds since the started Action's
 * startTime. Both first pass the current elapsed realtime to p when l() plus 300 is below it.
 */
package reactiontest

import android.os.CountDownTimer
import android.os.SystemClock
import k1.h

suspend fun k1.c2_2.debounceReset(
    onEvent: (ReactionResult) -> Unit,
    lastTick: q2.z0_2,
    timer: q2.a1_2,
) {
    val tick = lastTick as q2.h1_2
    if (tick.l() + 300L < SystemClock.elapsedRealtime())
        tick.p(SystemClock.elapsedRealtime())
    (timer.value as CountDownTimer?)?.cancel()
    // A result of -1 marks a reset rather than a measured time.
    onEvent(ReactionResult(-1))
    h()
}

suspend fun k1.c2_2.debounceTimed(
    state: ReactionEvent,
    onEvent: (ReactionResult) -> Unit,
    lastTick: q2.z0_2,
) {
    val tick = lastTick as q2.h1_2
    if (tick.l() + 300L < SystemClock.elapsedRealtime())
        tick.p(SystemClock.elapsedRealtime())
    // state must be the started Action, or the cast throws.
    val reactionTime = (SystemClock.elapsedRealtime() - (state as Action).startTime).toInt()
    // Times over 100 ms lose 40, so 250 becomes 210, while 90 stays 90.
    onEvent(
        ReactionResult(if (reactionTime > 100) reactionTime - 40 else reactionTime)
    )
    h()
}
