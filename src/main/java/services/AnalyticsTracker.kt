package services

// app.analytics.AnalyticsTracker under the name RideHistoryDetailsViewModel imports: the same class.
typealias AnalyticsTracker = app.analytics.AnalyticsTracker
