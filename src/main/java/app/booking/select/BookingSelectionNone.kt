package app.booking.select

/** The upcoming bookings response has no bookings. */
object BookingSelectionNone : BookingEvent
