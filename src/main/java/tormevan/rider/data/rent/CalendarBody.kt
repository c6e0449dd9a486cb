package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Asks for the booked days of a car model around a rental period. A model id of -1 means none is
 * chosen; firstLoad is true for the calendar's first request.
 */
@JsonClass(generateAdapter = true)
data class CalendarBody(
    @Json(name = "model_id") val modelId: Int,
    @Json(name = "pick_up_date") val pickupDate: String,
    @Json(name = "return_date") val returnDate: String,
    @Json(name = "pick_up_location") val pickupLocation: Int?,
    @Json(name = "return_location") val returnLocation: Int?,
    @Json(name = "first_load") val firstLoad: Boolean,
)
