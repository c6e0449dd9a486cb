package app.flow.actions

import app.onboarding.LoginViewModel
import app.onboarding.RegistrationFlow
import kotlin.coroutines.Continuation

/**
 * The error steps of requests that FunctionDispatcher launches, built as (view model, continuation, kind): 1 the phone
 * login (kind 21), which hands the error to the login's error step (RegistrationFlow.runError).
 */
class OnErrorLambda(
    private val receiver: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Throwable) -> Any? {
    override suspend fun invoke(error: Throwable): Any? {
        when (kind) {
            1 -> RegistrationFlow(receiver as LoginViewModel).runError(error)
            else -> throw IllegalArgumentException("OnErrorLambda kind $kind")
        }
        return Unit
    }
}
