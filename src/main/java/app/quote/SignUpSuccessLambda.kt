package app.quote

import app.phoneconfirmation.navigateToPhoneConfirmation
import app.registration.SignUpViewModel
import kotlin.coroutines.Continuation
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs
import tormevan.rider.data.user.RequestSmsResponse

/**
 * The sign-up's success steps, built as (view model, dial code, phone, continuation, kind): 21 takes the answer of the
 * SMS code request (app.calendar.SignUpRequestLambda 25; quote SuspendTaskLambda 11). As the login's (RegistrationFlow
 * .runPhoneConfirmation): the code is sent, so the phone confirmation opens for the number, not as the login
 * (isPrimary false: it hands the verified phone token back to the form, SignUpViewModel.consumeNavigationResults), with
 * the resend deadline and the phone token.
 */
class SignUpSuccessLambda(
    private val viewModel: SignUpViewModel,
    private val dialCode: String,
    private val phone: String,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(response: Any?): Any? = when (kind) {
        21 -> {
            val sms = response as RequestSmsResponse
            viewModel.isSubmitting.value = false
            viewModel.webViewLauncherState.navigateToPhoneConfirmation(
                PhoneConfirmationArgs(false, sms.leftSeconds * 1000L + sms.millisSinceBootTimestamp, sms.phoneToken ?: "", dialCode, phone)
            )
        }
        else -> throw IllegalArgumentException("SignUpSuccessLambda kind $kind")
    }
}
