package tormevan.app.ui.screens.phoneconfirmation

import com.squareup.moshi.JsonClass

/**
 * The phone confirmation route's argument (URL-encoded JSON under "argumentPlaceholder"). isPrimary: the verified
 * token goes to sign-in (SmsResponseCoroutine) instead of back to the screen that asked for it. durationMillis and
 * profile seed the saved resend deadline and phone token (ValueProvider cases 0 and 1, read as fields). phonePrefix and
 * phone are the number the code went to, which the confirmation layout (WelnoTiaSections mode 0) shows.
 */
@JsonClass(generateAdapter = true)
data class PhoneConfirmationArgs(
    val isPrimary: Boolean,
    @JvmField val durationMillis: Long,
    @JvmField val profile: String,
    val phonePrefix: String = "",
    val phone: String = "",
)
