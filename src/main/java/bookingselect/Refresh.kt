package bookingselect

import app.booking.select.BookingEvent

/**
 * Reloads the upcoming bookings before leaving their screen.
 */
object Refresh : BookingEvent
