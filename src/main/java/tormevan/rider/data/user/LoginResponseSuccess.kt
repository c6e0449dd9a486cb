/*
 * Holds the required token string read from the token key; one kind of LoginResponse.
 */
package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import response.LoginResponse

@JsonClass(generateAdapter = true)
data class LoginResponseSuccess(
    @Json(name = "token") val token: String,
):LoginResponse
