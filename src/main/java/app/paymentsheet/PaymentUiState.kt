package app.paymentsheet

import app.coroutines4.DisplayState

/**
 * The saved payment methods list as PaymentViewModel shows it: the methods, the selected one, and
 * the flags that StateCollector2 keeps up to date from the owner's flows.
 */
data class PaymentUiState(
    val paymentMethods: List<*>,
    val displayState: DisplayState?,
    val canSave: Boolean,
    val hasSavedCards: Boolean,
    val isProcessing: Boolean,
    val hasError: Boolean,
)
