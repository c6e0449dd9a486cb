// Stands for the analytics events of a Stripe payment form's expandable input (iu is R8's package for them); only
// EXPANDED is named (ScreenActionRef 4). Plain: the Stripe SDK is not here.
package iu

enum class AnalyticsEvent {
    EXPANDED,
}
