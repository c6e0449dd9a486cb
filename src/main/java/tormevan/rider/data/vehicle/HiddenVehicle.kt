/*
 * Models a JSON object with a required integer id, Coordinates location and type string, none
 * defaulted.
 */
package tormevan.rider.data.vehicle

import tormevan.core.data.map.Coordinates
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class HiddenVehicle(
    @Json(name = "id")
    val id: Int,
    @Json(name = "coordinates")
    val coordinates: Coordinates,
    @Json(name = "type")
    val type: String
)
