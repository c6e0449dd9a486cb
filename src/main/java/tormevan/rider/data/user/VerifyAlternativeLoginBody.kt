package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(
    generateAdapter = true,
)
/**
 * The body of the alternative-login token check (user/alternative/token/verify): the Google ID token that the sign-in
 * got (SignInRequestLambda 25). The key is inferred from the path; the answer names its own token "token" too.
 */
data class VerifyAlternativeLoginBody(@Json(name = "token") val token: String)
