/*
 * Carries pick-up and return locations, two dates and a fleet id as JSON; only the locations may
 * be null.
 */
package tormevan.rider.data.rent

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AvailableCarsBody(
    @Json(name = "pick_up_location") val pickupLocation :Int?,
    @Json(name = "return_location") val returnLocation :Int?,
    @Json(name = "pick_up_date") val pickupDate: String,
    @Json(name = "return_date") val returnDate: String,
    @Json(name = "fleet_id") val fleetId :Int,
)
