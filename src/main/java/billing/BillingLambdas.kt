package billing

import kotlin.coroutines.Continuation

/**
 * The unauthorized handler of the billing request (SyncSuspendLambda 6, kind 1). The repository holds no gateway
 * to refresh, so it completes with Unit (as VehicleErrorLambda).
 */
class BillingLambdas(
    private val repository: BillingRepository,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
