package tormevan.rider.data.rent

import response.RentalResponse
import tormevan.rider.data.user.Fleet
import zr.Json
import zr.JsonClass

/**
 * Every field is optional; an empty JSON object yields all nulls.
 */
@JsonClass(generateAdapter = true)
data class AvailableCarsResponseError(
    @Json(name = "rental_fleets") val rentalFleets : List<Fleet>? = null,
    @Json(name = "message_title") val messageTitle : String? = null,
    @Json(name = "message")val message : String? = null
) : RentalResponse
