package wh

// app.analytics.AnalyticsTracker under the name SignUpViewModel imports: the same class.
typealias AnalyticsTracker = app.analytics.AnalyticsTracker
