package lambdas

import auth.AuthViewModel
import kotlin.coroutines.Continuation
import tormevan.rider.data.user.VerifyAlternativeLoginBody

/**
 * The sign-in requests, built as (view model, ID token, continuation, kind): 25 sends the Google ID token to the
 * alternative-login check (ImageRequestCoroutine 12). Inferred from the endpoint's name (user/alternative/token/verify)
 * and its answer, a token or requires_registration; nothing else in the first commit sends an ID token.
 */
class SignInRequestLambda(
    private val receiver: Any?,
    private val idToken: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        25 -> (receiver as AuthViewModel).scope.api.verifyAlternativeLogin(VerifyAlternativeLoginBody(idToken))
        else -> throw IllegalArgumentException("SignInRequestLambda kind $kind")
    }
}
