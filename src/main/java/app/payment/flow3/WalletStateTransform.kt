package app.payment.flow3

import kotlin.coroutines.Continuation
import tormevan.rider.data.payment.WalletResponse

/**
 * Runs on each wallet state the fetcher's data gives (WalletViewModel.uiState): a wallet
 * goes to WalletResultCollector's wallet handler. The continuation and the kind are not used.
 */
class WalletStateTransform(
    private val viewModel: WalletViewModel,
    continuation: Continuation<*>?,
    kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val wallet = value as? WalletResponse ?: return Unit
        return WalletResultCollector(2, viewModel).invoke(wallet)
    }
}
