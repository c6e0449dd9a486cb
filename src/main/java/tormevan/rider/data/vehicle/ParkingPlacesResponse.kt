package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The fleet's parking places; an absent key gives an empty list.
 */
@JsonClass(generateAdapter = false)
data class ParkingPlacesResponse(
    @Json(name = "places") val places: List<Parking> = emptyList(),
)
