package app.onboarding

/**
 * Asks to leave onboarding; NavigationRouteHandler 5 pops the back stack. Inferred from that handler.
 */
object BackOnboardingEvent : Tagged
