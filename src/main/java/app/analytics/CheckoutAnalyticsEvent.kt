package app.analytics

/**
 * The checkout's analytics events.
 */
sealed interface CheckoutAnalyticsEvent {
    object ConfirmButtonClicked : CheckoutAnalyticsEvent
}
