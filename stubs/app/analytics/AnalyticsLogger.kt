// app.analytics.AnalyticsLogger: the Stripe SDK's ErrorReporter (Stripe SDK, not served here): reports an unexpected
// error event with the error and extra parameters.
package app.analytics

interface AnalyticsLogger {
    fun log(event: AnalyticsEvent, error: Throwable?, params: Map<String, String>)
}
