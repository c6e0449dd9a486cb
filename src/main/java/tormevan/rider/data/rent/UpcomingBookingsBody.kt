package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks for the rider's upcoming bookings in one fleet.
 */
@JsonClass(generateAdapter = true)
data class UpcomingBookingsBody(
    @Json(name = "fleet_id") val fleetId: Int,
)
