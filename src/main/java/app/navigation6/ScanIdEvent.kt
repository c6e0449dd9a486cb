package app.navigation6

/**
 * Asks for the id scan; NavigationRouteHandler 16 opens the scan id route. Inferred from that handler.
 */
object ScanIdEvent : NavigationEvent
