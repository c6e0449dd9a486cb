// Stands for Stripe's com.stripe.android.core.networking.AnalyticsRequest (Stripe SDK, not served here): the event
// and its parameters.
package analyticsfactory

class AnalyticsRequest(val event: Any, val params: Map<String, *>)
