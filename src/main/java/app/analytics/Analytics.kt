package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.onesignal.inAppMessages.IInAppMessagesManager

/**
 * Sends the screens' analytics events, by name and without parameters, to Firebase Analytics.
 */
class Analytics(private val analytics: FirebaseAnalytics) {
    fun logEvent(event: String) {
        analytics.logEvent(event, null)
    }

    fun log(event: String) = logEvent(event)

    fun track(event: String) = logEvent(event)

    companion object {
        /**
         * OneSignal's in-app messages, where a screen sets its trigger when it opens.
         */
        @JvmStatic
        fun getInstance(): IInAppMessagesManager = mo.c_2.a()
    }
}
