package app.map.location

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * Polls [activeSession] once a frame after each wakeup (androidx.lifecycle.SuspendTaskLambda 21 runs the loop).
 * Without [wakeups] the loop does not wait between frames.
 */
class PollingController(val wakeups: ReceiveChannel<Unit>?) {
    /** The session polled; null while none is active, and then nothing is polled. */
    @Volatile
    var activeSession: PollingSession? = null
}
