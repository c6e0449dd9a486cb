// Stands for Stripe's ErrorReporter.UnexpectedErrorEvent (Stripe SDK, not served here): the reported error events.
package errorreporting

enum class ErrorEvent {
    AUTH_WEB_VIEW_FAILURE,
}
