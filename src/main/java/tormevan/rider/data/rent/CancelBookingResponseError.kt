/*
 * Moshi model for a failed cancel response, implementing Target; both text fields become null when
 * missing from the JSON.
 */
package tormevan.rider.data.rent

import booking.Target
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelBookingResponseError(
    @Json(name = "message") val message: String? = null,
    @Json(name = "error") val error: String? = null,
) : Target
