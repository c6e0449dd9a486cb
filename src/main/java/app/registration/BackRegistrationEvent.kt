package app.registration

/**
 * The registration form's flag or dial code was tapped: NavigationRouteHandler 15 opens the country chooser
 * (BackNavigation.navigateBack).
 */
object BackRegistrationEvent : AuthEvent
