/*
 * Holds three required string values read from the JSON keys start, wait and action.
 */
package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReactionTestButtonBgColors(
    @Json(name = "start") val start: String,
    @Json(name = "wait") val wait: String,
    @Json(name = "action") val action: String,
)
