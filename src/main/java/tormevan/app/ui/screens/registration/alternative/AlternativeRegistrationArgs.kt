package tormevan.app.ui.screens.registration.alternative

import com.squareup.moshi.JsonClass

/**
 * The alternative sign-up screen's one argument: the token of the registration event that opened it.
 */
@JsonClass(generateAdapter = true)
data class AlternativeRegistrationArgs(
    val token: String,
) {
    /** The token under the name RideSuspendLambda's last arm reads the registration method by (register's alternative token). */
    val method: String get() = token
}
