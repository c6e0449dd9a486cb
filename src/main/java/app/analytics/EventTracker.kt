package app.analytics

/**
 * AnalyticsTracker under the name the ID verification view model takes it by.
 */
typealias EventTracker = AnalyticsTracker
