package app.analytics

import android.util.Log
import timber.log.Timber

/**
 * Marks where the app's log lines come from; stands for Timber and hands on to it.
 */
object AnalyticsHelper {
    /**
     * Logs that the part named by tag has started.
     */
    fun init(tag: String) {
        Log.i(tag, "init")
    }

    /**
     * Names the part that the next log line on this thread comes from (Timber.tag).
     */
    @JvmStatic
    fun tag(tag: String) {
        Timber.tag(tag)
    }
}
