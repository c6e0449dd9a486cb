package app.localization

import app.onboarding.Continue
import app.onboarding.LoginViewModel
import kotlin.coroutines.Continuation

/**
 * The requests that FunctionDispatcher launches, built as (view model, action, continuation, kind): 16 the phone login
 * (kind 21, Continue). Inferred from AuthRepository.authenticate, the login's SMS code request, and
 * LoginViewModel._pendingToken, the sign-in token waiting to be used, which it signs the request with.
 */
class RequestLambda(
    private val receiver: Any?,
    private val action: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        16 -> {
            val viewModel = receiver as LoginViewModel
            val login = action as Continue
            viewModel.scope.authenticate(login.phoneNumber, login.countryCallingCode, true, viewModel._pendingToken.get() ?: "")
        }
        else -> throw IllegalArgumentException("RequestLambda kind $kind")
    }
}
