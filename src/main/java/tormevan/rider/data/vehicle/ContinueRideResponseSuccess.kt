/*
 * Holds the success variant of a continue-ride response, with an optional status that defaults to
 * null.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ride.ContinueRideResponse

@JsonClass(generateAdapter = true)
data class ContinueRideResponseSuccess(
    @Json(name = "status")
    val status: Int? = null,
) : ContinueRideResponse
