package app.map2

/**
 * Asks for the rental tutorial; NavigationRouteHandler 10 opens it with kind "RENTAL". Inferred from that handler.
 */
object RentalTutorialEvent
