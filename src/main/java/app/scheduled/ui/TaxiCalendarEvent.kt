package app.scheduled.ui

/**
 * Events of the taxi calendar; NavigationRouteHandler 2 closes the calendar on any of them. Inferred from that
 * handler.
 */
interface TaxiCalendarEvent {
    /** The calendar is done. */
    object Close : TaxiCalendarEvent
}
