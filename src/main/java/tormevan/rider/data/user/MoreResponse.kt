/*
 * Holds the MoreLink entries read from the JSON array under "items".
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true,
)
data class MoreResponse(@Json(name = "items") val items: List<MoreLink>)
