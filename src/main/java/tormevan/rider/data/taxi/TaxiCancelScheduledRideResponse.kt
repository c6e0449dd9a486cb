/*
 * Response to cancelling a scheduled ride: an integer status and optional ride info text, handled
 * by a Moshi-generated adapter.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TaxiCancelScheduledRideResponse (
    @Json(name = "status") val status: Int,
    @Json(name = "scheduled_ride_info") val scheduledRideInfo: String? = null,
)
