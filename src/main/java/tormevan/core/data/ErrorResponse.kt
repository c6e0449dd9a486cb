package tormevan.core.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The body of a failed API call. Every key may be absent.
 */
@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @JvmField @Json(name = "code") val code: String? = null,
    @JvmField @Json(name = "message") val message: String? = null,
    @JvmField @Json(name = "title") val title: String? = null
)
