package tormevan.app.ui.screens.login

import app.onboarding.OnboardingNext
import app.onboarding.Tagged

/**
 * Where the login screen asks to go. A Tagged, as the events the view model's channel carries: OnboardingNext (to
 * sign up: the no-account link, ConstantCallback 25), OnboardingBack (to the country chooser: the flag and dial code,
 * ConstantCallback 23 and 24) and AlternativeRegistration (the view model's), the three the login route's router
 * (NavigationRouteHandler 5) takes.
 */
interface LoginNavigationEvent : Tagged {
    companion object {
        /** To sign up (the user-not-found dialog's confirm): the no-account link's event. */
        val SignUp: LoginNavigationEvent get() = OnboardingNext.INSTANCE
    }
}
