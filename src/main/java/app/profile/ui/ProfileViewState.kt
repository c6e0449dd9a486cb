/*
 * Immutable profile screen state: reducers replace it through copy, and the getters in its body
 * turn the raw flags into what the screen reads.
 */
package app.profile.ui

import app.ride.flow.FirstParcel
import app.ride.flow.TextFieldState

/**
 * Only constructor fields count in equals, hashCode and copy; the getters below are worked out
 * again on every read.
 */
data class ProfileViewState(
    val isLoading: Boolean,
    val isSaveButtonEnabled: Boolean,
    val saveButtonLoading: Boolean,
    val name: String,
    val emailTextField: TextFieldState,
    val phoneNumberLabel: String = "",
    val phoneNumber: String,
    val showDocumentVerificationRow: Boolean,
    val agreeMarketing: Boolean,
    val isAgreeMarketingClickable: Boolean,
    val isAgreeMarketingLoading: Boolean,
    val marketingEmailsCheckboxEnabled: Boolean,
    val dialog: ProfileDialogState? = null
) : FirstParcel {
    // The settings screen's reading of this state (ProfileScreen.SettingsContent); inferred from the
    // fields' names and how the reducers set them.
    val isSaveVisible: Boolean get() = isSaveButtonEnabled || saveButtonLoading
    /**
     * With saveButtonLoading and isSaveButtonEnabled both true, the save control is visible yet
     * disabled.
     */
    val isSaveEnabled: Boolean get() = isSaveButtonEnabled && !saveButtonLoading
    val phone: TextFieldState get() = TextFieldState(phoneNumber)
    val email: String get() = emailTextField.text
    /**
     * An empty email text gives false whatever error holds.
     */
    val isEmailVerified: Boolean get() = emailTextField.text.isNotEmpty() && emailTextField.error == null
    val isPhoneVerified: Boolean get() = phoneNumber.isNotEmpty()
    val isNotificationsEnabled: Boolean get() = agreeMarketing
    /**
     * False while a marketing change is loading, even when the checkbox is enabled.
     */
    val isNotificationsToggleEnabled: Boolean get() = marketingEmailsCheckboxEnabled && !isAgreeMarketingLoading
    val isDeleteVisible: Boolean get() = !isLoading
}
