package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Logs the screens' analytics events, by name and without parameters, to Firebase Analytics.
 */
class EventLogger(private val analytics: FirebaseAnalytics) {
    fun log(event: String) {
        analytics.logEvent(event, null)
    }
}
