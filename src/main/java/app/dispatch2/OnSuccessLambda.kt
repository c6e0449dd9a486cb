package app.dispatch2

import app.melnotix.MelnoTixViewModel
import kotlin.coroutines.Continuation

/**
 * The success steps of requests that FunctionDispatcher launches, built as (view model, continuation, kind): 22 the
 * damage report submit (kind 13).
 */
class OnSuccessLambda(
    private val receiver: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(result: Any?): Any? {
        when (kind) {
            // Inferred from the screen: once the report is sent, the submit ends and the report screen closes.
            22 -> {
                val viewModel = receiver as MelnoTixViewModel
                viewModel.mutableSubmitting.value = false
                viewModel.navigator.popBackStack()
            }
            else -> throw IllegalArgumentException("OnSuccessLambda kind $kind")
        }
        return Unit
    }
}
