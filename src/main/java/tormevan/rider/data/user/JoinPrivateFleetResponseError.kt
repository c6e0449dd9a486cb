/*
 * Holds a required error text read from input_error_message and is one kind of
 * JoinPrivateFleetResponse.
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import response.JoinPrivateFleetResponse

@JsonClass(generateAdapter = true)
data class JoinPrivateFleetResponseError(
    @Json(name = "input_error_message") val inputError: String,
): JoinPrivateFleetResponse
