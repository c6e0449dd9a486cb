package tormevan.app.ui.screens.login

import app.onboarding.Tagged

/**
 * Where the login screen asks to go. A Tagged, as the events the view model's channel carries; only SignUp is
 * named (the user-not-found dialog's confirm).
 */
interface LoginNavigationEvent : Tagged {
    object SignUp : LoginNavigationEvent
}
