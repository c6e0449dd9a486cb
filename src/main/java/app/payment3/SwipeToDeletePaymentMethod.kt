package app.payment3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import tormevan.rider.data.payment.PaymentMethod

/**
 * One saved method of the list (PaymentMethodSections): the list's entry (PaymentMethodEntry), swiped away to delete
 * it when the method is editable. The swipe marks the row (StateLambda 22), and a marked row calls onDelete; the row
 * calls onClick with its method, busy while the selection of this method is loading. Outside the corporate choice the
 * rows are read-only (an arrow at their end); choosing, the selected one shows its check mark.
 */
@Composable
fun SwipeToDeletePaymentMethod(
    paymentMethod: PaymentMethod,
    visible: Boolean,
    state: SelectedPaymentMethod?,
    showDivider: Boolean,
    actionInProgress: String,
    onClick: (PaymentMethod) -> Unit,
    onDelete: () -> Unit,
    deleteText: String,
    selectCorporate: Boolean,
) {
    val swiped = remember { mutableStateOf(false) }
    LaunchedEffect(swiped.value) {
        if (swiped.value) onDelete()
    }
    val selection = state?.let { PaymentSelection(it.id, it.loading) }
    PaymentMethodEntry(
        paymentMethod, visible, selection, !selectCorporate, actionInProgress, onClick, swiped, deleteText, false,
    ).invoke(null, currentComposer, 0)
}
