/*
 * Carries the required integer status of a reservation cancel response.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelVehicleReservationResponse(
    @Json(name = "status")
    val status: Int,
)
