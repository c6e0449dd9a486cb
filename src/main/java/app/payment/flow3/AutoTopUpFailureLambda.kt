package app.payment.flow3

import kotlin.coroutines.Continuation

/**
 * The failure handler of the wallet's auto top-up switch (DispatchFunction kind 8), built as (view model,
 * requested value, continuation).
 */
class AutoTopUpFailureLambda(
    private val viewModel: WalletViewModel,
    private val enabled: Boolean,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(error: Any?): Any? {
        // Inferred from kind 8, which shows the requested value before the request and hands it here: a failed
        // request puts the switch back.
        viewModel.autoTopUpEnabled.value = !enabled
        return Unit
    }
}
