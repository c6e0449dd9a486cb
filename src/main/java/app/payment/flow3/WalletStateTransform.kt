package app.payment.flow3

import app.cache.CachedData
import kotlin.coroutines.Continuation
import tormevan.rider.data.payment.WalletResponse

/**
 * Runs on each wallet state the fetcher emits (WalletViewModel.uiState): a state holding a wallet
 * goes to WalletResultCollector's wallet handler. The continuation and the kind are not used.
 */
class WalletStateTransform(
    private val viewModel: WalletViewModel,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val wallet = (value as CachedData?)?.data as? WalletResponse ?: return Unit
        return WalletResultCollector(2, viewModel).invoke(wallet)
    }
}
