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

    /**
     * Names the part that the next LogWriter line on this thread comes from.
     */
    @JvmStatic
    fun tag(tag: String) {
        nextTag.set(tag)
    }

    /**
     * The tag for the next line, taken once; "App" when none was set.
     */
    fun takeTag(): String {
        val tag = nextTag.get() ?: "App"
        nextTag.remove()
        return tag
    }

    private val nextTag = ThreadLocal<String>()
}
