/*
 * A response carrying rental vehicles, their models and addons, each an empty list when the key is
 * missing, plus an optional update_distance_km.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.rider.data.vehicle.Addon

@JsonClass(generateAdapter = true)
data class RentalVehiclesResponse(
    @Json(name = "vehicles")
    val vehicles: List<RentalVehicle> = emptyList(),
    @Json(name = "vehicle_models")
    val vehicleModels: List<RentVehicleModel> = emptyList(),
    @Json(name = "addons")
    val addons: List<Addon> = emptyList(),
    @Json(name = "update_distance_km")
    val updateDistanceKm: Int? = null,
)
