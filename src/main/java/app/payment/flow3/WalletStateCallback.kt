package app.payment.flow3

/**
 * What runs once the wallet's auto top-up request ends, however it ends (DispatchFunction kind 8), built as
 * (view model, kind 0).
 */
class WalletStateCallback(
    private val viewModel: WalletViewModel,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        // Inferred from kind 8, which marks the pending setting AutoTopUp before the request: the mark is cleared
        // (None, no pending action).
        viewModel.setPendingSetting(WalletSetting.None)
        return Unit
    }
}
