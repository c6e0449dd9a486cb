package app.onboarding

import app.phoneconfirmation.navigateToPhoneConfirmation
import kotlinx.coroutines.delay
import tormevan.app.ui.screens.phoneconfirmation.PhoneConfirmationArgs
import tormevan.rider.data.user.RequestSmsResponse

class RegistrationFlow(private val viewModel: LoginViewModel) {

    suspend fun runError(input: Throwable?) {
        if (input != null) {
            viewModel.errorHandler.handle(input)
        }

        // Cleared whether or not an error was given.
        viewModel._isLoading.value = false
    }

    suspend fun runLogin(input: String) {
        viewModel._tokenChannel.send((AlternativeRegistration(input)));
        // Loading stays set 300 ms after the token is queued.
        delay(300)
        viewModel._isLoading.value = false
    }

    /**
     * The phone login's success step (ha.v_2 13, after Continue's AuthRepository.authenticate): the code is sent, so the
     * phone confirmation opens for the number, as the login (isPrimary), with the resend deadline (in boot-time
     * milliseconds, as SmsResponseCoroutine keeps it) and the phone token.
     */
    suspend fun runPhoneConfirmation(response: RequestSmsResponse, action: Continue) {
        viewModel._isLoading.value = false
        val resendMillis = response.leftSeconds * 1000L + response.millisSinceBootTimestamp
        viewModel.config.navigateToPhoneConfirmation(
            PhoneConfirmationArgs(true, resendMillis, response.phoneToken ?: "", action.countryCallingCode, action.phoneNumber)
        )
    }
}
