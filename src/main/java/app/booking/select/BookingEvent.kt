package app.booking.select

/**
 * An event of the upcoming bookings screen, handled by the rental navigation.
 */
interface BookingEvent
