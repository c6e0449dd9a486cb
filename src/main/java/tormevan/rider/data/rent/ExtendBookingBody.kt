/*
 * Moshi request body that extends a booking to a new return date, which is sent as a string.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExtendBookingBody(
    @Json(name = "booking_id") val bookingId: Int,
    @Json(name = "return_date") val returnDate: String,
)
