/*
 * Holds a required title and message read from the JSON keys message_title and message.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReportIssueResponse(
    @Json(name = "message_title") val messageTitle: String,
    @Json(name = "message") val message: String,
)
