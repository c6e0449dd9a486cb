package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The zones the taxi service operates in.
 */
@JsonClass(generateAdapter = true)
data class TaxiZonesResponse(
    @Json(name = "zones") val zones: List<TaxiOperationalZone> = emptyList(),
)
