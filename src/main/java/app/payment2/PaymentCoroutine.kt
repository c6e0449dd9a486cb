package app.payment2

/**
 * A suspend wrapper, so callers need a coroutine; it only delegates to refresher.
 */
suspend fun PaymentRepository.triggerRefresh() {
    refresher.refresh()
}

/**
 * The session refresh of a repository, as a fetcher's handler: kind 10 refreshes through a
 * PaymentRepository (WalletViewModel), kind 2 through the gateway of the PaymentRepository that
 * QuadeRaViewModel holds as loyaltyRepository (SuspendTaskLambda 14; LoyaltyRequest 1 fixes the type).
 * The continuation is not used.
 */
class PaymentCoroutine(
    private val repository: Any,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            2 -> (repository as PaymentRepository).refresher.refresh()
            else -> (repository as PaymentRepository).triggerRefresh()
        }
        return Unit
    }
}
