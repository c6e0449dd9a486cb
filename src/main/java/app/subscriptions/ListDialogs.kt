package app.subscriptions

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One line of the subscription screen's list dialogs: its text. */
class ListDialogItem(val text: String)

/** The "valid in" dialog (SubscriptionsRoute): the areas' titles; dismissing calls onDismiss. */
@Composable
fun AreaListDialog(modifier: Modifier? = null, onDismiss: () -> Unit, items: List<ListDialogItem>) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        modifier = modifier ?: Modifier,
        text = { Column { items.forEach { Text(it.text) } } },
    )
}

/** The "valid for" dialog (SubscriptionsRoute): the localized vehicle types; dismissing calls onDismiss. */
@Composable
fun VehicleTypesDialog(modifier: Modifier? = null, onDismiss: () -> Unit, items: List<ListDialogItem>) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        modifier = modifier ?: Modifier,
        text = { Column { items.forEach { Text(it.text) } } },
    )
}
