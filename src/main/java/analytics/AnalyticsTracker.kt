package analytics

/**
 * app.analytics.AnalyticsTracker (screen events to Firebase Analytics) under the name the view
 * models take it by.
 */
typealias AnalyticsTracker = app.analytics.AnalyticsTracker
