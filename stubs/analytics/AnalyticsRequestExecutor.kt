// Stands for Stripe's DefaultAnalyticsRequestExecutor (Stripe SDK, not served here); Stripe's analytics server can't
// be had, so execute sends nothing.
package analytics

import analyticsfactory.AnalyticsRequest
import kotlin.coroutines.CoroutineContext
import logging.Loggers

class AnalyticsRequestExecutor(val logger: Loggers, val workContext: CoroutineContext) {
    fun execute(request: AnalyticsRequest) = Unit
}
