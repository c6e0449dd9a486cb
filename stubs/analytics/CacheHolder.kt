// analytics.CacheHolder: the Stripe API repository's analytics side (Stripe SDK, not served here): a plain stand-in.
// eventFactory makes the analytics request of an event, track fires it (nothing is sent from here) and errorMessage is
// the message of a failed result.
package analytics

import com.stripe.android.networking.PaymentAnalyticsEvent

class CacheHolder {
    @JvmField val eventFactory = EventFactory()

    /** The app context whose cache directory the repository's HTTP response cache goes in (RideTaskLambda 15); unset: null. */
    @JvmField var context: android.content.Context? = null

    fun track(event: Any?) {
    }

    fun errorMessage(result: Result<*>): String? = result.exceptionOrNull()?.message

    /** Stripe's PaymentAnalyticsRequestFactory: the event with its product usage, payment method type and error. */
    class EventFactory {
        fun create(
            event: PaymentAnalyticsEvent,
            productUsage: Set<String> = emptySet(),
            type: String? = null,
            error: String? = null,
        ): Map<String, Any?> = mapOf("event" to event.name, "product_usage" to productUsage, "source_type" to type, "error_message" to error)
    }
}
