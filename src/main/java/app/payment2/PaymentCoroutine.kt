package app.payment2

/**
 * A suspend wrapper, so callers need a coroutine; it only delegates to refresher.
 */
suspend fun PaymentRepository.triggerRefresh() {
    refresher.refresh()
}

/**
 * The session refresh of a repository, as a fetcher's handler: kind 10 refreshes through a
 * PaymentRepository (WalletViewModel), kind 2 through a LoyaltyRepository (SuspendTaskLambda).
 * The continuation is not used.
 */
class PaymentCoroutine(
    private val repository: Any,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            2 -> (repository as app.loyalty.api.LoyaltyRepository).sessionRefresher.refresh()
            else -> (repository as PaymentRepository).triggerRefresh()
        }
        return Unit
    }
}
