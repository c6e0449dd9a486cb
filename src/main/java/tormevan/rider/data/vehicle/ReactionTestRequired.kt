package tormevan.rider.data.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only failedTime and the two delay fields may be absent; the others must be present and non-null.
 */
@JsonClass(generateAdapter = true)
data class ReactionTestRequired(
    @Json(name = "id") val id: Int,
    @Json(name = "failed_time") val failedTime: Int? = null,
    @Json(name = "button_bg_colors") val buttonBgColors: ReactionTestButtonBgColors,
    @Json(name = "button_text_color") val buttonTextColor: String,
    @Json(name = "delay_min_seconds") val delayMinSeconds: Int? = null,
    @Json(name = "delay_max_seconds") val delayMaxSeconds: Int? = null,
)
