/*
 * Holds crash reporting state: a report manager that pairs a session writer with the current
 * session id and an optional uncaught-exception handler, whose atomic flag starts false.
 */
package crashes

import eventmodel.NonFatalEventInfo
import java.util.concurrent.atomic.AtomicBoolean

/** The crash reporter core: its report manager records non-fatal events of the open session. */
class CompactHashMapIterator(@JvmField val reportManager: ReportManager) {

    class ReportManager(@JvmField val sessionCoordinator: SessionWriter) {
        @JvmField var uncaughtHandler: UncaughtHandler? = null
        @JvmField var sessionId: String? = null

        /**
         * Returns the field as it stands, which is null until something assigns sessionId.
         */
        fun currentSessionId(): String? = sessionId
    }

    class UncaughtHandler {
        @JvmField val isHandling = AtomicBoolean(false)
    }

    fun interface SessionWriter {
        fun persistEvent(
            throwable: Throwable?,
            thread: Thread,
            type: String,
            info: NonFatalEventInfo,
            fatal: Boolean,
        )
    }
}
