package app.login

// app.onboarding.LoginViewModel under the name SuspendBlock imports: the same class.
typealias LoginViewModel = app.onboarding.LoginViewModel
