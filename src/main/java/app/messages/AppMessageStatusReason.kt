package app.messages

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A merged launch block, built as (view model, continuation, kind). Kind 22 is CydeZoFunctionAdapter id 23's, launched
 * in app.coroutines4.InstanceHolder's viewModelScope; its body is shown nowhere, so it completes with Unit (inferred
 * from the slot).
 */
class AppMessageStatusReason(
    private val viewModel: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 22) throw IllegalStateException("kind $kind")
    }
}
