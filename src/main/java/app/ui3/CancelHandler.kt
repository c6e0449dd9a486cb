package app.ui3

import java.util.concurrent.CancellationException

/**
 * Ends the previous run of a kind 1 SheetCollector, and its scope once a run is done. No stack is
 * captured: fillInStackTrace does not call super.
 */
class CancelHandler : CancellationException() {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
