package app.booking.select

import tormevan.rider.data.rent.Booking

/**
 * Event for selecting a booking together with its addons.
 */
internal data class SelectBooking(val booking: Booking, val addons: List<Any?>) : BookingEvent
