package tormevan.core.data.app

import app.localization.LocalizationItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * What user/localization answers: the texts of one language, with the hash and date of that
 * version.
 */
@JsonClass(generateAdapter = true)
data class LocalizationResponse(
    @Json(name = "code") val code: String,
    @Json(name = "hash") val hash: String,
    @Json(name = "date_updated") val dateUpdated: String,
    @Json(name = "localization") val localization: Map<String, String> = emptyMap()
) {
    /** One item a key, in the order of the answer. */
    fun toItems(): List<LocalizationItem> = localization.map { LocalizationItem(it.key, it.value) }
}
