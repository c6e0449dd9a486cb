package app.util

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The dialog LoginScreen shows when no user has the number: the message, dismiss and a confirm button (no label shown anywhere). */
@Composable
fun UserNotFoundDialog(message: String, onDismissRequest: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onConfirm) {} },
        text = { Text(message) },
    )
}
