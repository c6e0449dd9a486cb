package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Sends the screens' analytics events, by name and without parameters, to Firebase Analytics.
 */
class AnalyticsTracker(private val analytics: FirebaseAnalytics) {
    fun track(event: String) {
        analytics.logEvent(event, null)
    }

    fun logEvent(event: String) = track(event)
}
