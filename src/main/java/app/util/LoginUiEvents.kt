package app.util

import app.coroutine.FunctionDispatcher
import app.onboarding.LoginAction
import app.onboarding.LoginViewModel

/**
 * LoginViewModel.onUiEvent, as LoginScreen references it: FunctionDispatcher kind 21 (the compiled function
 * reference to this member) holds its body, so it hands the event on there, as LocationViewModel does for its own.
 */
fun LoginViewModel.onUiEvent(event: LoginAction) {
    FunctionDispatcher(1, this, LoginViewModel::class.java, "onUiEvent", "onUiEvent(Lapp/onboarding/LoginAction;)V", 0, 21)(event)
}
