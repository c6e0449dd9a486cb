package analytics

import android.util.Log

/** The analytics service: its flag config and its logger. */
class AnalyticsService(@JvmField val config: Config, @JvmField val logger: Logger) {
    /** Logs an event with its parameters (at debug level; no analytics backend is served here). */
    fun logEvent(event: AnalyticsEvent, params: AnalyticsParams) {
        Log.d("AnalyticsService", "$event plan=${params.planId} count=${params.count}")
    }

    class Config {
        fun isFlagEnabled(appId: String?, flag: FeatureFlags.Flag): Boolean = flag.defaultValue
    }

    class Logger(tag: String) {
        @JvmField
        val warn = Channel(tag, Log.WARN)
    }

    /** Writes messages at one priority. */
    class Channel(private val tag: String, private val priority: Int) {
        fun log(message: String) {
            Log.println(priority, tag, message)
        }

        fun logWithArg(arg: Any?, message: String) {
            Log.println(priority, tag, "$message: $arg")
        }
    }

    companion object {
        @JvmStatic
        fun checkInitialized(logger: Logger?) {
            if (logger == null) {
                throw IllegalStateException("Component not created")
            }
        }
    }
}
