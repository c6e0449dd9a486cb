package tormevan.rider.data.tutorial

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One step of a tutorial: its number, texts and picture, or a video when mediaType is "VIDEO".
 * Only number is required.
 */
@JsonClass(generateAdapter = true)
data class TutorialStep(
    @Json(name = "number") val number: Int,
    @Json(name = "title") val title: String? = null,
    @Json(name = "body") val body: String? = null,
    @Json(name = "image_url") val imageUrl: String? = null,
    @Json(name = "border_width") val borderWidth: Int? = null,
    @Json(name = "border_color") val borderColor: String? = null,
    @Json(name = "media_type") val mediaType: String? = null,
    @Json(name = "media") val media: String? = null,
    @Json(name = "video_url") val videoUrl: String? = null,
)
