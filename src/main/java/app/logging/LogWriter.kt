package app.logging

import android.util.Log
import app.analytics.AnalyticsHelper

/**
 * Writes a warning or error line under the tag that AnalyticsHelper.tag last set on this thread.
 */
object LogWriter {

    @JvmStatic
    fun writeWarning() {
        Log.w(AnalyticsHelper.takeTag(), "warning")
    }

    @JvmStatic
    fun writeError() {
        Log.e(AnalyticsHelper.takeTag(), "error")
    }
}
