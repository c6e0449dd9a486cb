package app.rental.navigation

/**
 * Events of the closest rental availability screen; NavigationRouteHandler 1 closes the screen on any of them.
 * Inferred from that handler.
 */
interface RentalClosestEvent {
    /** The screen is done. */
    object Close : RentalClosestEvent
}
