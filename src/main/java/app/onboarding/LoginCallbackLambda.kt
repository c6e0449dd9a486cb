package app.onboarding

import kotlin.coroutines.Continuation

/**
 * The Google sign-in's result steps that FunctionDispatcher 21 hands to GoogleSignInLambda, built as (view model,
 * continuation, kind): 0 the failure, which goes to RegistrationFlow.runError (null when no Google ID token came
 * back), 1 the ID token, which RegistrationFlow.runLogin queues for the login screen.
 */
class LoginCallbackLambda(
    private val receiver: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        val flow = RegistrationFlow(receiver as LoginViewModel)
        when (kind) {
            0 -> flow.runError(value as Throwable?)
            1 -> flow.runLogin(value as String)
            else -> throw IllegalArgumentException("LoginCallbackLambda kind $kind")
        }
        return Unit
    }
}
