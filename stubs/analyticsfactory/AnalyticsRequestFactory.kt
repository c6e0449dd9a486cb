// Stands for Stripe's PaymentAnalyticsRequestFactory (Stripe SDK, not served here): builds analytics requests from an
// event and its parameters; the publishable key and product usage are kept as given.
package analyticsfactory

import android.content.Context

class AnalyticsRequestFactory(val context: Context, val publishableKeyProvider: () -> String, val productUsage: Set<String>) {
    fun createRequest(event: Any, params: Map<String, *>): AnalyticsRequest = AnalyticsRequest(event, params)

    companion object {
        /** createRequest$default: the four optional arguments are left out. */
        @JvmStatic
        fun createRequestDefault(
            factory: AnalyticsRequestFactory, event: Any, a: Any?, b: Any?, c: Any?, d: Any?, mask: Int,
        ): AnalyticsRequest = factory.createRequest(event, emptyMap<String, Any?>())
    }
}
