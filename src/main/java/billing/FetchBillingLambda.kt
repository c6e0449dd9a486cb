package billing

import kotlin.coroutines.Continuation

/**
 * The billing request of SyncSuspendLambda 6, run by the request flow: the trip's two values and its params' two,
 * with the configured service id.
 */
class FetchBillingLambda(
    private val repository: BillingRepository,
    private val from: Int?,
    private val to: Int?,
    private val primary: Any?,
    private val secondary: Any?,
    private val serviceId: Any?,
    completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.fetchBilling(from, to, primary, secondary, serviceId)
}
