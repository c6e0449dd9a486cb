package tormevan.app.ui.screens.phoneconfirmation

import com.squareup.moshi.JsonClass

/**
 * The phone confirmation route's argument (URL-encoded JSON under "argumentPlaceholder"). isPrimary: the verified
 * token goes to sign-in (SmsResponseCoroutine) instead of back to the screen that asked for it.
 */
@JsonClass(generateAdapter = true)
data class PhoneConfirmationArgs(
    val isPrimary: Boolean
)
