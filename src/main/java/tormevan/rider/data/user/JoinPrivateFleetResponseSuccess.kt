/*
 * Holds a required message and an optional fleets list, which is null when absent; implements
 * JoinPrivateFleetResponse.
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import response.JoinPrivateFleetResponse

@JsonClass(generateAdapter = true)
data class JoinPrivateFleetResponseSuccess(
    @Json(name = "message") val message: String,
    @Json(name = "fleets") val fleets: List<Fleet>? = null,
): JoinPrivateFleetResponse
