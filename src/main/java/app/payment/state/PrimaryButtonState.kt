/*
 * Immutable snapshot of the primary button's label, enabled and processing flags, lock-icon flag,
 * error and mandate text; copyOf builds a changed copy, taking each field either from the old
 * state or from an argument according to a bit mask.
 */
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
     * Prints under the name State rather than the class name.
     */
    override fun toString(): String =
        "State(primaryButtonLabel=$primaryButtonLabel, isEnabled=$isEnabled, processingState=$processingState, " +
            "isProcessing=$isProcessing, shouldDisplayLockIcon=$shouldDisplayLockIcon, error=$error, " +
            "mandateText=$mandateText)"

    /**
     * In copyOf, bits 1, 2, 4, 8, 32 and 64 select label, isEnabled, processingState,
     * isProcessing, error and mandateText, and shouldDisplayLockIcon is taken from state whatever
     * the mask holds. A clear bit for label or processingState with a null argument throws
     * NullPointerException. Example: mask 3 keeps label and isEnabled and takes the other four
     * from the arguments.
     */
    companion object {
        /**
         * copy, where each set bit of mask (in field order, shouldDisplayLockIcon is bit 4) keeps the
         * field of state.
         */
        @JvmStatic
        fun copyOf(
            state: PrimaryButtonState,
            primaryButtonLabel: StringResource?,
            isEnabled: Boolean,
            processingState: UiEvent?,
            isProcessing: Boolean,
            error: StringResource?,
            mandateText: StringResource?,
            mask: Int,
        ): PrimaryButtonState = state.copy(
            primaryButtonLabel = if (mask and 1 != 0) state.primaryButtonLabel else primaryButtonLabel!!,
            isEnabled = if (mask and 2 != 0) state.isEnabled else isEnabled,
            processingState = if (mask and 4 != 0) state.processingState else processingState!!,
            isProcessing = if (mask and 8 != 0) state.isProcessing else isProcessing,
            error = if (mask and 32 != 0) state.error else error,
            mandateText = if (mask and 64 != 0) state.mandateText else mandateText,
        )
    }
}
