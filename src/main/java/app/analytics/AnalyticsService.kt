package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Tracks the screens' analytics events, by name and without parameters, in Firebase Analytics.
 */
class AnalyticsService(private val analytics: FirebaseAnalytics) {
    fun trackEvent(event: String) {
        analytics.logEvent(event, null)
    }
}
