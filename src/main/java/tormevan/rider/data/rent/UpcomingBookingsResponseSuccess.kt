package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.rider.data.vehicle.Addon

/**
 * The rider's upcoming bookings, and the addons that go with a booking once it is chosen. The Java
 * callers read the fields.
 */
@JsonClass(generateAdapter = true)
data class UpcomingBookingsResponseSuccess(
    @JvmField @Json(name = "bookings") val bookings: List<Booking> = emptyList(),
    @JvmField @Json(name = "addons") val payload: List<Addon> = emptyList(),
)
