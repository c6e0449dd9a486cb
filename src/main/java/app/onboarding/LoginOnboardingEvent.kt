package app.onboarding

/**
 * Asks for the login screen from onboarding; NavigationRouteHandler 5 goes back to "loginRoute". Inferred from that
 * handler.
 */
object LoginOnboardingEvent : Tagged
