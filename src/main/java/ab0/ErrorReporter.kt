package ab0

import app.reporting.ErrorReporter as AppErrorReporter

/**
 * Reports caught failures to the app's error log.
 */
object ErrorReporter {
    fun report(error: Throwable) {
        AppErrorReporter.getInstance().sendMessage(error.stackTraceToString())
    }
}
