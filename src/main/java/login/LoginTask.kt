package login

import app.phoneconfirmation.PhoneConfirmationViewModel
import kotlin.coroutines.Continuation

/**
 * The request RideCoroutine's login branch launches once the phone token signed the rider in (a LoginResponseSuccess),
 * in the (view model, continuation, kind) form of SmsCodeRequest. Inferred from its handlers: its success handler is
 * LoginCallback 0, PhoneConfirmationCleanup 0, which takes a loaded User, so kind 0 loads the signed-in user.
 */
class LoginTask(
    private val viewModel: PhoneConfirmationViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = when (kind) {
        else -> viewModel.navigator.fetchProfile()
    }
}
