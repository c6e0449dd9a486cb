package encoder

import java.util.concurrent.Executor

/** The encoder side that input slots are acquired from: its clock, its executor and its error report. */
interface BufferEncoder {
    val timeSource: Clock

    val executor: Executor

    fun reportError(code: Int, message: String?, cause: Throwable?)

    /** The encoder's clock. */
    fun interface Clock {
        fun nowMicros(): Long
    }
}
