package payment

import kotlin.coroutines.Continuation

/**
 * The wallet's request (WalletViewModel's fetcher): the top-up options for a flow. The
 * continuation and the kind are not used.
 */
class PaymentFetchCoroutine(
    private val repository: PaymentRepository,
    private val flow: String,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.api.getTopupOptions(flow)
}
