// Stands for Stripe Link's error events (Stripe's SDK is not served): the one the payment details arm reports.
package linkevents

enum class LinkErrorEvent {
    LINK_CREATE_PAYMENT_DETAILS_FAILURE,
}
