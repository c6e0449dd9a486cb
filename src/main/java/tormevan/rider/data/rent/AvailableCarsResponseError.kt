package tormevan.rider.data.rent

import response.RentalResponse
import tormevan.rider.data.user.Fleet
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is optional; an empty JSON object yields all nulls.
 */
@JsonClass(generateAdapter = true)
data class AvailableCarsResponseError(
    @Json(name = "rental_fleets") val rentalFleets : List<Fleet>? = null,
    @Json(name = "message_title") val messageTitle : String? = null,
    @Json(name = "message")val message : String? = null
) : RentalResponse {
    /**
     * Field errors by field name, read by SuspendActionRunner's answer arms (formErrors.showErrors). The answer
     * carries no such field: null, as when the server names none.
     */
    val fieldErrors: Map<String, String>?
        get() = null
}
