package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The subscription's "valid in" dialog (DocumentSubscriptionDialogWithViewModel): the title and a cancel button with
 * cancelText; a tap outside calls onDismiss. items is passed on by the caller; nothing shows its element type, so no
 * line of it is drawn here.
 */
@Composable
fun SubscribeDialog(
    onDismiss: () -> Unit,
    title: String,
    items: List<*>,
    cancelText: String,
    onCancel: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onCancel) { Text(cancelText) } },
        title = { Text(title) },
    )
}
