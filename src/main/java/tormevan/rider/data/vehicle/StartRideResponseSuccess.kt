/*
 * Result data holding a vehicle, its addons (empty by default) and maxRides from
 * max_allowed_vehicles_per_user (1 by default), typed as RideResponse.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ride.RideResponse

@JsonClass(generateAdapter = true)
data class StartRideResponseSuccess(
    @Json(name = "vehicle") val vehicle: SharingVehicle,
    @Json(name = "addons") val addons: List<Addon> = listOf(),
    @Json(name = "max_allowed_vehicles_per_user") val maxRides: Int = 1
) : RideResponse
