package bookingselect

import app.booking.select.BookingEvent

/**
 * The rider already holds the most bookings allowed.
 */
object MaxBookingsReached : BookingEvent
