/*
 * Shows the dialog whenever it is composed, so the caller decides when to include it. Outside taps
 * and back call dismissRequest, and the cancel button calls cancel, so the caller can tell them
 * apart.
 */
package components

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The cancel-booking alert: confirm in confirmButtonColor, and cancel. While inProgress the
 * confirm button shows progress and does not react.
 */
@Composable
fun cancel_booking(
    confirm: () -> Unit,
    dismissRequest: () -> Unit,
    cancel: () -> Unit,
    title: String,
    message: String,
    confirmButton: String,
    cancelButton: String,
    confirmButtonColor: Color,
    inProgress: Boolean,
) {
    // Only confirm is disabled while in progress; cancel and dismissal still reach the caller
    // then.
    androidx.compose.material3.AlertDialog(
        onDismissRequest = dismissRequest,
        confirmButton = {
            TextButton(onClick = confirm, enabled = !inProgress) {
                // confirmButtonColor tints only the label; the 20 dp spinner keeps its default
                // colour.
                if (inProgress) CircularProgressIndicator(Modifier.size(20.dp)) else Text(confirmButton, color = confirmButtonColor)
            }
        },
        dismissButton = {
            TextButton(onClick = cancel) { Text(cancelButton) }
        },
        title = { Text(title) },
        text = { Text(message) },
    )
}
