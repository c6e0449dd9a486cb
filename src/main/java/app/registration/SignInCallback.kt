package app.registration

import kotlin.coroutines.Continuation

/**
 * The steps of the sign-up's Google sign-in (LinkKeyReceiverAction 6), built as (view model, continuation, kind):
 * 0 a failed sign-in, which shows the form's error; 1 the ID token it gave, which the view model keeps.
 */
class SignInCallback(
    private val viewModel: SignUpViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> viewModel.isErrorVisible.value = true
            else -> viewModel.googleIdToken = value as String?
        }
        return Unit
    }
}
