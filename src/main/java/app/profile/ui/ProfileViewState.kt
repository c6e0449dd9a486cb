package app.profile.ui

import app.ride.flow.FirstParcel
import app.ride.flow.TextFieldState

/**
 * Immutable screen snapshot. phoneNumberLabel defaults to empty and dialog to null, so callers may
 * omit both.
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
) : FirstParcel
