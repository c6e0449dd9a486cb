package app.rentalcar.list

import java.io.Serializable
import tormevan.rider.data.rent.AvailableBookingResponseSuccess

/**
 * Serializable, so every field, availableBooking included, must be serializable too, or writing an
 * instance fails at runtime.
 */
data class CarListResult(
    val availableBooking: AvailableBookingResponseSuccess,
    val startLocationId: Int,
    val startDate: String,
    val endDate: String
) : Serializable {
    /** availableBooking and startLocationId under the names the rental screen reads them by (ActionDispatcher 4). */
    val booking: AvailableBookingResponseSuccess get() = availableBooking
    val selectedIndex: Int get() = startLocationId
}
