package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * requires_registration may be omitted, and then reads as false.
 */
@JsonClass(generateAdapter = true)
data class VerifyAlternativeLoginResponse(
    @Json(name = "token") val token: String,
    @Json(name = "requires_registration") val requiresRegistration: Boolean = false
)
