package form

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.localization.Localization
import app.signin.SignInContent
import tormevan.app.ui.screens.login.LoginNavigationEvent
import tormevan.app.ui.screens.login.LoginUiEvent
import tormevan.rider.data.app.RiderSettings

/**
 * The phone login form: SignInContent's kind 1 (the compiled form of this content; its second constructor takes
 * the same twelve values in this order, the last being the flag drawable it shows in the dial-code header).
 */
@Composable
fun LoginForm(
    settings: RiderSettings?,
    loading: Boolean,
    showSignUp: Boolean,
    localization: Localization,
    onUiEvent: (LoginUiEvent) -> Unit,
    dialCode: String,
    phoneNumber: String,
    onPhoneNumberChange: (String) -> Unit,
    valid: Boolean,
    context: Context,
    onNavigate: (LoginNavigationEvent) -> Unit,
    countryFlag: Int,
) {
    SignInContent(
        settings, loading, showSignUp, localization, onUiEvent, dialCode, phoneNumber, onPhoneNumberChange, valid,
        context, onNavigate, countryFlag
    ).invoke(q2.s_2(currentComposer), 0)
}
