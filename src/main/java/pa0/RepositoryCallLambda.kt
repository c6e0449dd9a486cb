package pa0

import kotlin.coroutines.Continuation

/**
 * A taxi call chosen by [kind]: 5 fetches the ElriRel rides, every other kind refreshes the
 * session through the gateway and returns Unit. T is what the caller's slot expects: Unit where
 * it is an unauthorized handler, the response where it is a request.
 */
class RepositoryCallContinuation<T>(
    private val repository: TaxiRepository,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend () -> T {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): T = when (kind) {
        5 -> fetchElriRel(repository.service)
        else -> gatewayCall(repository.gateway)
    } as T
}
