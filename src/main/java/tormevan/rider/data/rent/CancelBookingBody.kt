/*
 * Moshi request body that names the booking to cancel by its integer id.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CancelBookingBody(
    @Json(name = "booking_id") val bookingId: Int,
)
