package app.rental.navigation

import app.melnotix.MelnoTixViewModel
import kotlin.coroutines.Continuation

/**
 * The error steps of requests that FunctionDispatcher launches, built as (view model, continuation, kind): 6 the damage
 * report submit (kind 13).
 */
class OnErrorLambda(
    private val receiver: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? {
        when (kind) {
            // Inferred from the view model: the submit ends and the error goes to the report API's handler, as the
            // issue list's fetch does.
            6 -> {
                val viewModel = receiver as MelnoTixViewModel
                viewModel.mutableSubmitting.value = false
                viewModel.reportApi.handleError(error)
            }
            else -> throw IllegalArgumentException("OnErrorLambda kind $kind")
        }
        return Unit
    }
}
