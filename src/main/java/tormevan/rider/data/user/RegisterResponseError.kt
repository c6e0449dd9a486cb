package tormevan.rider.data.user

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import network.BookingSelection

/**
 * Both fields have defaults, so an empty error object still parses.
 */
@JsonClass(generateAdapter = true)
data class RegisterResponseError(
    @Json(name = "message") val message: String? = null,
    @Json(name = "clear_phone_token_session") val clearPhoneTokenSession: Boolean = false,
) : BookingSelection {
    /**
     * Whether the number has to be verified again before registering (SuspendBlock's registration result opens the
     * verification then). Inferred: the server clearing the phone token session is what makes a new verification
     * necessary. Not a JSON field, so the adapter is unchanged.
     */
    val requiresVerification: Boolean get() = clearPhoneTokenSession
}
