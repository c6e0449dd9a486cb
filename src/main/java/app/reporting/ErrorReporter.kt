package app.reporting

import android.util.Log

/**
 * Sends messages to the app's error log.
 */
class ErrorReporter() {
    /** Stripe's error reporter over its analytics sender and event factory (factory.LinkComponentFactory id 5). */
    constructor(tracker: app.tracking.AnalyticsTracker, collector: app.tracking.AnalyticsEventCollector) : this()

    fun sendMessage(message: String) {
        Log.i("ErrorReporter", message)
    }

    /**
     * Records value as the current thread's last message before an error.
     */
    fun setThreadValue(value: String) {
        sendMessage(value)
    }

    companion object {
        private val instance = ErrorReporter()

        @JvmStatic
        fun getInstance(): ErrorReporter = instance
    }
}
