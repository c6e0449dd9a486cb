/*
 * Models an error JSON object whose three fields all have defaults, a null message, a false
 * location flag and a null retake number, so any key may be absent.
 */
package tormevan.rider.data.vehicle

import api.ApiModel
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EndRideResponseError(
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "user_location_outdated")
    val isUserLocationOutdated: Boolean = false,
    @Json(name = "retake_image_number")
    val retakeImageNumber: Int? = null,
) : ApiModel
