/*
 * Moshi model for a successful cancel response, implementing Target; its single field may be
 * absent from the JSON.
 */
package tormevan.rider.data.rent

import booking.Target
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelBookingResponseSuccess(
    @Json(name = "nothing") val nothing: String = "",
) : Target
