package app.actions

/** The ACH sheet's state: the processing flag, the error shown, and the bank account form when there is one. */
data class AchUiState(
    val isProcessing: Boolean,
    val error: String?,
    val linked: Boolean,
    val form: AchFormState?,
    val primaryButtonText: Any?,
) {
    companion object {
        /** A copy with the processing flag (mask bit 1) and the form (mask bit 2) replaced. */
        @JvmStatic
        fun copyWithDefaults(state: AchUiState, isProcessing: Boolean, form: AchFormState?, mask: Int): AchUiState =
            state.copy(
                isProcessing = if (mask and 1 != 0) isProcessing else state.isProcessing,
                form = if (mask and 2 != 0) form else state.form,
            )
    }
}
