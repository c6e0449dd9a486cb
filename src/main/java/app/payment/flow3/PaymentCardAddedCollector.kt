package app.payment.flow3

/**
 * The wallet's handlers for results delivered to its back stack entry (WalletResultCollector): kind 0 a
 * PaymentCardAddedNavigationResult, 1 a GarviTecNavigationResult, 2 a WebPaymentSuccessNavigationResult.
 */
class PaymentCardAddedCollector(
    private val kind: Int,
    private val viewModel: WalletViewModel,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(value: Any?): Any? =
        when (kind) {
            // Inferred from WalletActionCoroutine kind 0 (a payment method result refreshes the wallet).
            0, 2 -> {
                viewModel.walletLoader.refresh()
                true
            }
            // Inferred from the slot only: nothing shows what the wallet does with the GarviTec result.
            else -> Unit
        }
}
