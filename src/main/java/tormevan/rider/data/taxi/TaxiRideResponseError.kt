/*
 * Holds an optional title and message as one kind of TaxiRideResponse; both default to null when
 * the JSON omits them.
 */
package tormevan.rider.data.taxi

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import response.TaxiRideResponse

@JsonClass(generateAdapter = true)
data class TaxiRideResponseError(
    @Json(name = "message_title") val messageTitle: String? = null,
    @Json(name = "message") val message: String? = null,
): TaxiRideResponse
