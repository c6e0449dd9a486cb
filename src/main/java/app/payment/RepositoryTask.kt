package app.payment

import kotlin.coroutines.Continuation

/**
 * A suspend task over the payment repository, its body chosen by [kind]; kind 4 is PaymentMethodViewModel's Fetcher
 * cache source.
 */
class RepositoryTask(
    private val repository: PaymentRepository,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    // Inferred from the slot (the reader of the stored result): no payment methods are kept on the device (as
    // PaymentRepository.cacheRenlaLor), so there is no stored one to show first.
    override suspend fun invoke(): Any? = null
}
