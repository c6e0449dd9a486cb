package app.registration

import kotlin.coroutines.Continuation

/** The closing step of the sign-up's Google sign-in (LinkKeyReceiverAction 6, kind 1): the signing-in flag goes off. */
class SignInCompletion(
    private val viewModel: SignUpViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        viewModel.isSigningIn.value = false
        return Unit
    }
}
