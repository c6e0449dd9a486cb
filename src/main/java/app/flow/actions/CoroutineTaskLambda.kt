package app.flow.actions

import kotlin.coroutines.Continuation
import quadera.QuadeRaViewModel

/**
 * The corporate account delete's success (NavigationAction kind 22, kind 4): lowers the loading
 * flag that DispatchSuspendLambda kind 12 raised and leaves the deleted account's screen together
 * with the dialog above it.
 */
class CoroutineTaskLambda(
    private val viewModel: QuadeRaViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(response: Any?): Any? {
        viewModel.loadingFlow.value = false
        viewModel.navigator.popBackStack("renlaLorRoute/{argumentPlaceholder}", true)
        return Unit
    }
}
