package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The taxis near the rider. Without refreshSeconds the map asks again after two seconds.
 */
@JsonClass(generateAdapter = true)
data class TaxiVehiclesResponse(
    @Json(name = "vehicles") val vehicles: List<TaxiVehicle> = emptyList(),
    @Json(name = "next_request_seconds") val refreshSeconds: Int? = null,
)
