package app.analytics

import android.util.Log

/**
 * Marks where the app's log lines come from.
 */
object AnalyticsHelper {
    /**
     * Logs that the part named by tag has started.
     */
    fun init(tag: String) {
        Log.i(tag, "init")
    }
}
