package l80

import app.payment.flow3.WalletViewModel
import kotlin.coroutines.Continuation

/**
 * The wallet screen's lifecycle block (WalletScreenKt, through DispatchingSuspendLambda 13), run each time the screen
 * reaches STARTED: kind 0 asks the wallet fetcher for a new fetch, so the balance is fresh when the screen comes back
 * (inferred from the repeatOnLifecycle call and WalletViewModel's walletLoader, "refreshed by" the screen's actions).
 */
class j_2(
    private val viewModel: WalletViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.walletLoader.refresh()
        return Unit
    }
}
