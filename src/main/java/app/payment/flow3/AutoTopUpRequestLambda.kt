package app.payment.flow3

import kotlin.coroutines.Continuation

/**
 * The request of the wallet's auto top-up switch (DispatchFunction kind 8), built as (view model, requested value,
 * continuation, kind 0).
 */
class AutoTopUpRequestLambda(
    private val viewModel: WalletViewModel,
    private val enabled: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    // Inferred from the names: UserApi's auto top-up update (is_auto_topup_enabled) through the view model's user repository.
    override suspend fun invoke(): Any? = viewModel.userRepository.api.updateAutoTopUp(enabled)
}
