package app.payment3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import app.ui4.ChipRow
import tormevan.rider.data.payment.PaymentMethod

/**
 * One saved method of the list (PaymentMethodSections), swiped away to delete it when the method is editable
 * (as PaymentMethodEntry shows): the swipe calls onDelete, the row shows the title and calls onClick, busy while the
 * selection of this method is loading. Its row is the sibling add rows' ChipRow.
 */
@OptIn(ExperimentalMaterial3Api::class)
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
    val dismissState = rememberSwipeToDismissBoxState(
        confirmValueChange = { value ->
            if (value == SwipeToDismissBoxValue.EndToStart) onDelete()
            value == SwipeToDismissBoxValue.EndToStart
        },
    )
    SwipeToDismissBox(
        state = dismissState,
        backgroundContent = { Text(deleteText) },
        enableDismissFromStartToEnd = false,
        enableDismissFromEndToStart = paymentMethod.isEditable,
    ) {
        ChipRow(
            text = paymentMethod.title,
            onClick = { onClick(paymentMethod) },
            enabled = !actionInProgress.endsWith("-in-progress"),
            loading = state != null && state.id == paymentMethod.id && state.loading,
        )
    }
}
