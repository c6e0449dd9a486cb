/*
 * Defines a common interface for three dialog icon payloads: emoji text, a resource id, or a URL.
 * Each maps to JSON with some keys renamed, and every field except its content has a default.
 */
package tormevan.core.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

interface DialogIcon {

    /**
     * The emoji travels under the JSON key "text", and font_size falls back to 40 when absent.
     */
    @JsonClass(generateAdapter = true)
    data class EmojiDialogIcon(
        @Json(name = "type")
        val type: String = "EMOJI",
        @Json(name = "text")
        val emoji: String,
        @Json(name = "font_size")
        val fontSize: Int = 40
    ) : DialogIcon {
        /** The tint ApiErrorDialog reads; the JSON (text, font_size) carries none, so it is always null. */
        val color: Int? get() = null
    }

    /**
     * resId is the only field without a default; width and height each fall back to 40.
     */
    @JsonClass(generateAdapter = true)
    data class ResDialogIcon(
        @Json(name = "type")
        val type: String = "RES",
        @Json(name = "res_id")
        val resId: Int,
        @Json(name = "width")
        val width: Int = 40,
        @Json(name = "height")
        val height: Int = 40
    ) : DialogIcon

    /**
     * url is the only field without a default; width and height each fall back to 40.
     */
    @JsonClass(generateAdapter = true)
    data class UrlDialogIcon(
        @Json(name = "type")
        val type: String = "URL",
        @Json(name = "url")
        val url: String,
        @Json(name = "width")
        val width: Int = 40,
        @Json(name = "height")
        val height: Int = 40
    ) : DialogIcon
}
