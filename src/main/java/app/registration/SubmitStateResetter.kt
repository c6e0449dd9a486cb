/*
 * Resets the navigator to its initial state, then clears the submitting flag after a 300 ms delay.
 */
package app.registration

import app.ui2.initialState
import kotlinx.coroutines.delay

suspend fun awaitSessionUser(viewModel: SignUpViewModel) =
	viewModel.sessionStore.getUser()

suspend fun resetSubmitState(viewModel: SignUpViewModel) {
	viewModel.webViewLauncherState.clear()
	viewModel.webViewLauncherState.update(initialState())
	delay(300L)
	viewModel.isSubmitting.value = false
}
