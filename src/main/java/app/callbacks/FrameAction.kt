package app.callbacks

/**
 * A frame callback picked by [kind]. Kind 23 is the one androidx.lifecycle.SuspendTaskLambda 21 waits a frame with
 * before it polls: only the wait matters there, so the frame time is dropped.
 */
class FrameAction(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
