package app.navigation6

/**
 * Asks for the alternative registration route; NavigationRouteHandler 16 goes back to it. Inferred from that handler.
 */
object AlternativeRegistrationEvent : NavigationEvent
