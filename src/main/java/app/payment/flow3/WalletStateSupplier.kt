package app.payment.flow3

/**
 * Builds the wallet screen's user state (WalletViewModel.userState), read-only over the signed-in
 * user's flow. The kind is not used.
 */
class WalletStateSupplier(private val viewModel: WalletViewModel, kind: Int) : () -> Any? {
    override fun invoke(): Any? = i20.q1_2(viewModel.userFlow)
}
