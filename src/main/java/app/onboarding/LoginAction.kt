package app.onboarding

/**
 * A way the user chose to log in, sent from the login screen to its view model.
 */
interface LoginAction
