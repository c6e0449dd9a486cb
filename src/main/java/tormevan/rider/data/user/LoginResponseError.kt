/*
 * Holds an optional status and message plus a clear_phone_token_session flag, all with defaults so
 * an empty object decodes; implements LoginResponse.
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import response.LoginResponse

@JsonClass(generateAdapter = true)
data class LoginResponseError (
    @Json(name = "status") val status: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "clear_phone_token_session") val clearPhoneTokenSession: Boolean = false,
): LoginResponse
