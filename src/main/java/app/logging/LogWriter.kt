package app.logging

import timber.log.Timber

/**
 * Writes a warning or error line through Timber, under the tag that AnalyticsHelper.tag last set
 * on this thread.
 */
object LogWriter {

    @JvmStatic
    fun writeWarning() {
        Timber.w("warning")
    }

    @JvmStatic
    fun writeError() {
        Timber.e("error")
    }
}
