package app.payment2

/**
 * A suspend wrapper, so callers need a coroutine; it only delegates to refresher.
 */
suspend fun PaymentRepository.triggerRefresh() {
    refresher.refresh()
}
