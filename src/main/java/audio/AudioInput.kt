package audio

import java.util.concurrent.Executor

/** An audio source: its state (from 1: configured, started, released) and its callback. */
class AudioInput {
    @JvmField var state = 1
    @JvmField var callbackExecutor: Executor? = null
    @JvmField var callback: Any? = null
}
