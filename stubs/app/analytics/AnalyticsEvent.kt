// app.analytics.AnalyticsEvent: the Stripe SDK's ErrorReporter.UnexpectedErrorEvent (Stripe SDK, not served here): the
// events the Google Pay launcher reports.
package app.analytics

enum class AnalyticsEvent {
    GOOGLE_PAY_UNEXPECTED_CONFIRM_RESULT,
}
