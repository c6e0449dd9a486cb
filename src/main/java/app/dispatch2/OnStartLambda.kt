package app.dispatch2

import app.melnotix.MelnoTixViewModel
import kotlin.coroutines.Continuation

/**
 * The start steps of requests that FunctionDispatcher launches, built as (view model, continuation, kind): 6 the damage
 * report submit (kind 13), 8 the login (kind 21).
 */
class OnStartLambda(
    private val receiver: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            // Inferred from MelnoTixViewModel.isSubmitting: the submit shows as in progress.
            6 -> (receiver as MelnoTixViewModel).mutableSubmitting.value = true
            // Inferred from LoginViewModel.isLoading, which the Google sign-in arm raises the same way.
            8 -> (receiver as app.onboarding.LoginViewModel).isLoading.value = true
            else -> throw IllegalArgumentException("OnStartLambda kind $kind")
        }
        return Unit
    }
}
