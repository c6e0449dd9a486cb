package app.actions

import strings.ResolvableString

/**
 * The ACH sheet's state: whether it is enabled, the error shown, whether a request runs, the bank
 * account form when there is one, and the button text.
 */
data class AchUiState(
    val isEnabled: Boolean,
    val error: ResolvableString?,
    val isProcessing: Boolean,
    val form: AchFormState?,
    val primaryButtonText: Any?,
) {
    /** The state as ParcelableFactory 0 reads it back: the error as its text. */
    constructor(isEnabled: Boolean, error: String?, isProcessing: Boolean, form: AchFormState?, primaryButtonText: Any?) :
        this(isEnabled, error?.let { text -> ResolvableString { text } }, isProcessing, form, primaryButtonText)

    companion object {
        /** copy with defaults: a set mask bit keeps that field (bit 2 isProcessing, bit 3 form). */
        @JvmStatic
        fun copyWithDefaults(state: AchUiState, isProcessing: Boolean, form: AchFormState?, mask: Int): AchUiState =
            state.copy(
                isProcessing = if (mask and 4 != 0) state.isProcessing else isProcessing,
                form = if (mask and 8 != 0) state.form else form,
            )
    }
}
