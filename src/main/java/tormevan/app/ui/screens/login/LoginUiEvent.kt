package tormevan.app.ui.screens.login

/** The login form's events: app.onboarding.LoginAction (Continue / ContinueWithGoogle, handled by onUiEvent). */
typealias LoginUiEvent = app.onboarding.LoginAction
