package app.payment.state

import app.paymentsheet.UiEvent
import strings.StringResource

data class PrimaryButtonState(
    val primaryButtonLabel: StringResource,
    val isEnabled: Boolean,
    val processingState: UiEvent,
    val isProcessing: Boolean,
    val shouldDisplayLockIcon: Boolean,
    val error: StringResource?,
    val mandateText: StringResource?,
) {
    /**
     * Replaces the generated toString so the output is labelled State rather than
     * PrimaryButtonState, still listing every field.
     */
    override fun toString(): String =
        "State(primaryButtonLabel=$primaryButtonLabel, isEnabled=$isEnabled, processingState=$processingState, " +
            "isProcessing=$isProcessing, shouldDisplayLockIcon=$shouldDisplayLockIcon, error=$error, " +
            "mandateText=$mandateText)"
}
