package app.ui4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** A dialog with a title over the given items, one a line, and a close button. */
@Composable
fun SubscriptionDialog(
    onDismissRequest: () -> Unit,
    title: String,
    items: List<String>,
    closeButtonText: String,
    onCloseClick: () -> Unit,
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = onCloseClick) { Text(closeButtonText) }
        },
        title = { Text(title) },
        text = {
            Column {
                items.forEach { Text(it) }
            }
        },
    )
}
