package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A rental period to check before booking, as ISO local date-times. The ids may be null.
 */
@JsonClass(generateAdapter = true)
data class ValidateDateRangeBody(
    @Json(name = "pick_up_date") val pickupDate: String,
    @Json(name = "return_date") val returnDate: String,
    @Json(name = "model_id") val modelId: Int?,
    @Json(name = "vehicle_id") val vehicleId: Int?,
    @Json(name = "booking_id") val bookingId: Int?,
    @Json(name = "fleet_id") val fleetId: Int,
)
