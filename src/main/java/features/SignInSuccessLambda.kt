package features

import auth.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Google sign-in's success step (ImageRequestCoroutine 12), built as (success step, view model, scope, failure
 * step, closing step, continuation): the alternative-login answer goes to the success step, and the closing step
 * runs last, whatever the result, as GoogleSignInLambda does with its token (inferred from that sibling).
 */
class SignInSuccessLambda(
    private val onSuccess: Function2<Any?, Any?, Any?>,
    private val viewModel: AuthViewModel,
    private val scope: CoroutineScope,
    private val onFailure: Function2<Any?, Any?, Any?>,
    private val onComplete: Function1<Any?, Any?>,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(response: Any?): Any? {
        try {
            (onSuccess as suspend (Any?) -> Any?)(response)
        } finally {
            (onComplete as suspend () -> Any?)()
        }
        return Unit
    }
}
