/*
 * Models a JSON object pairing a required integer id with required Coordinates.
 */
package tormevan.rider.data.vehicle

import tormevan.core.data.map.Coordinates
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Parking(
    @Json(name = "id")
    val id: Int,
    @Json(name = "coordinates")
    val coordinates: Coordinates
)
