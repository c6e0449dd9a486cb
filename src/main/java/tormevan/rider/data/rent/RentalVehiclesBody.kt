/*
 * A request body naming a fleet by fleet_id, with an optional user_location that defaults to null.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import tormevan.core.data.map.Coordinates

@JsonClass(generateAdapter = true)
data class RentalVehiclesBody(
    @Json(name = "fleet_id")
    val fleetId: Int,
    @Json(name = "user_location")
    val coordinates: Coordinates? = null,
)
