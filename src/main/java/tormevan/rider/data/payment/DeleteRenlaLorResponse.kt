/*
 * Holds a single required message string read from the JSON key message.
 */
package tormevan.rider.data.payment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteRenlaLorResponse(
    @Json(name = "message") val message: String,
)
