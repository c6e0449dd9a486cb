package app.navigation6

/**
 * Asks to leave the registration screen; NavigationRouteHandler 16 pops the back stack. Inferred from that handler.
 */
object BackEvent : NavigationEvent
