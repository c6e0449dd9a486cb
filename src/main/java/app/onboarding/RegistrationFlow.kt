package app.onboarding

import kotlinx.coroutines.delay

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
}
