package app.registration

/**
 * Asks to leave the registration screen; NavigationRouteHandler 15 pops the back stack. Inferred from that handler.
 */
object BackRegistrationEvent : AuthEvent
