package tormevan.core.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * tormevan.core.data.user.RefreshTokenResponse
 */
@JsonClass(generateAdapter = true)
data class RefreshTokenResponse(
    @Json(name = "token")
    val token: String
)
