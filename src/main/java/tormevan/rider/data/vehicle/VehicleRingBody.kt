package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The vehicle to ring, and where the rider is; the coordinates are null when unknown.
 */
@JsonClass(generateAdapter = false)
data class VehicleRingBody(
    @Json(name = "vehicle_id") val vehicleId: Int,
    @Json(name = "latitude") val latitude: Double?,
    @Json(name = "longitude") val longitude: Double?,
)
