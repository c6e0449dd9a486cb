/*
 * Applies each emitted value to the owner according to kind, casting it to the type that branch
 * expects, so a non-Boolean value fails in the Boolean branches. Kinds 0 to 4 and 6 copy one field
 * into owner.uiState, kind 5 writes selectionState, and any other kind may call the dispatcher.
 */
package app.paymentsheet

import app.coroutines4.DisplayState
import app.payment4.WalletSelection
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class StateCollector2(
    val owner: PaymentViewModel,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> {
                val methods = value as List<Nothing>
                // update re-reads the current state inside its retry loop, so fields written by
                // other kinds at the same time are not lost.
                owner.uiState.update { (it as PaymentUiState).copy(paymentMethods = methods) }
            }

            1 -> {
                val canSave = value as Boolean
                owner.uiState.update { (it as PaymentUiState).copy(canSave = canSave) }
            }

            2 -> {
                val isProcessing = value as Boolean
                owner.uiState.update { (it as PaymentUiState).copy(isProcessing = isProcessing) }
            }

            3 -> {
                val hasError = value as Boolean
                owner.uiState.update { (it as PaymentUiState).copy(hasError = hasError) }
            }

            4 -> {
                val saved = value as Boolean
                owner.uiState.update { (it as PaymentUiState).copy(hasSavedCards = saved) }
            }

            5 -> {
                // Writes only a selection that differs from the current one.
                val selection = value as WalletSelection?
                if (selection != owner.selectionState.value) owner.selectionState.value = selection
            }

            6 -> {
                val displayState = value as DisplayState?
                owner.uiState.update { (it as PaymentUiState).copy(displayState = displayState) }
            }

            else -> {
                // Only a true value triggers the dispatcher, passing the current selection and
                // false; false is ignored.
                if (value as Boolean) owner.dispatcher.invoke(owner.selectionState.value, false)
            }
        }
    }
}
