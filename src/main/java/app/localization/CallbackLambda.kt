package app.localization

import app.onboarding.LoginViewModel
import kotlin.coroutines.Continuation

/**
 * The closing steps that FunctionDispatcher hands on, built as (view model, continuation, kind): 10 the end of the
 * Google sign-in (kind 21). Inferred from the loading flag that arm raises before the sign-in starts and that the
 * result steps (RegistrationFlow) clear: it is cleared here too, whatever the result.
 */
class CallbackLambda(
    private val receiver: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        when (kind) {
            10 -> (receiver as LoginViewModel).isLoading.value = false
            else -> throw IllegalArgumentException("CallbackLambda kind $kind")
        }
        return Unit
    }
}
