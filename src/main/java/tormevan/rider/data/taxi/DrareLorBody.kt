/*
 * Request body carrying a single ride identifier, serialized as ride_id.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DrareLorBody(
    @Json(name = "ride_id")
    val rideId: Int
)
