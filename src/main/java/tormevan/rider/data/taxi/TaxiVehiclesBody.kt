package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Where to look for taxis. Longitude comes before latitude.
 */
@JsonClass(generateAdapter = true)
data class TaxiVehiclesBody(
    @Json(name = "longitude") val longitude: Double,
    @Json(name = "latitude") val latitude: Double,
)
