/*
 * Holds the request payload: an event string plus the user's longitude and latitude, all required
 * when read back.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaxiGetStatusBody(
    @Json(name = "event")
    val event: String,
    @Json(name = "user_longitude")
    val userLongitude: Double,
    @Json(name = "user_latitude")
    val userLatitude: Double,
)
