/*
 * Carries one optional message string, null when the JSON omits it.
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateUserResponse(
    @Json(name = "message")
    val message: String? = null,
)
