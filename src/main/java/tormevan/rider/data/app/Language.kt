package tormevan.rider.data.app

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both code and name are required non-null strings in the JSON.
 */
@JsonClass(generateAdapter = true)
data class Language(
    @Json(name = "code") val code: String,
    @Json(name = "name") val name: String
)
