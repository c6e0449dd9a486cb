package app.booking.select

/** The upcoming bookings response has bookings to choose from. */
object BookingSelectionAll : BookingEvent
