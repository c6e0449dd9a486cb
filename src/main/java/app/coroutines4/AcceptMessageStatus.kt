package app.coroutines4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A merged launch block, built as (view model, continuation, kind). Kind 3 is CydeZoFunctionAdapter id 25's, launched
 * in WalletViewModel's viewModelScope; its body is shown nowhere, so it completes with Unit (inferred from the slot).
 */
class AcceptMessageStatus(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 3) throw IllegalStateException("kind $kind")
    }
}
