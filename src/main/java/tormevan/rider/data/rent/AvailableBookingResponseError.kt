package tormevan.rider.data.rent

import booking.BookingResult
import tormevan.rider.data.user.Fleet
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is optional, so an empty JSON object decodes to an all-null error.
 */
@JsonClass(generateAdapter = true)
data class AvailableBookingResponseError(
    @Json(name = "rental_fleets") val rentalFleets: List<Fleet>? = null,
    @Json(name = "message_title") val messageTitle : String? = null,
    @Json(name = "message") val message : String? = null,
    @Json(name = "action") val action : String?=null,
    ):BookingResult {
    /**
     * Field errors by field name, read by SuspendActionRunner's answer arms (formErrors.showErrors). The answer
     * carries no such field: null, as when the server names none.
     */
    val fieldErrors: Map<String, String>?
        get() = null

    /** What the rider must meet first, read by RideCoroutineAction 2; the answer carries none: null. */
    val requirements: List<String>?
        get() = null
}
