/*
 * Holds one string, read from and written to the JSON key "flow".
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true,
)
data class MoreBody(@Json(name = "flow") val controlFlow: String)
