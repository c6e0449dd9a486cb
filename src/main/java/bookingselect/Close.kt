package bookingselect

import app.booking.select.BookingEvent

/**
 * Leaves the upcoming bookings screen.
 */
object Close : BookingEvent
