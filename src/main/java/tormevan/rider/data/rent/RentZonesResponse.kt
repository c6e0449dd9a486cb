package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The rental zones of a fleet.
 */
@JsonClass(generateAdapter = true)
data class RentZonesResponse(
    @Json(name = "zones") val zones: List<RentZone> = emptyList(),
)
