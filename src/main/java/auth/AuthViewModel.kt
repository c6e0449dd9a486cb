package auth

/**
 * The Google sign-in's view model under the name ImageRequestCoroutine 12 casts to: the login view model.
 * FunctionDispatcher 21 starts the same sign-in from it with the same arguments in the same order, and its request
 * launcher (requestRunner) is the MultiDispatcher that body runs the sign-in request on.
 */
typealias AuthViewModel = app.onboarding.LoginViewModel
