/*
 * Holds three required strings read from the JSON keys type, icon_url and title_key; the last is
 * stored as localizationKey.
 */
package tormevan.rider.data.app

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ControlFlow(
    @Json(name = "type") val type: String,
    @Json(name = "icon_url") val iconUrl: String,
    @Json(name = "title_key") val localizationKey: String
)
