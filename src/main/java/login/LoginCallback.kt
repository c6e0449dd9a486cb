package login

import app.phoneconfirmation.PhoneConfirmationCleanup
import app.phoneconfirmation.PhoneConfirmationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * LoginTask's handlers as RideCoroutine's login branch passes them: kind 0 takes the loaded User (navigates up and
 * then home), kind 1 the failure (the continue button's loading off). These are PhoneConfirmationCleanup's kinds 0 and
 * 1 for the same view model, which this hands on to.
 */
class LoginCallback(
    private val viewModel: PhoneConfirmationViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        PhoneConfirmationCleanup(viewModel, null, kind).invoke(value, continuation)
    }
}
