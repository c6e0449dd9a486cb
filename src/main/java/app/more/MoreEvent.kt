package app.more

/**
 * Events of the more screen; NavigationRouteHandler 7 closes the screen on any of them. Inferred from that handler.
 */
interface MoreEvent {
    /** The screen is done. */
    object Close : MoreEvent
}
