package app.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * An emoji alert that asks to confirm: the confirm button takes confirmButtonColor and is disabled while visible (the
 * request's progress: DeleteCustomerAlert's flag, set while its request runs); the dismiss button and a tap outside call
 * their own callbacks.
 */
@Composable
fun ConfirmationDialog(
    onDismissRequest: () -> Unit,
    emoji: String,
    title: String,
    message: String,
    dismissButtonText: String,
    onDismissButtonClick: () -> Unit,
    confirmButtonText: String,
    onConfirmButtonClick: () -> Unit,
    confirmButtonColor: Color,
    visible: Boolean,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(
                onClick = onConfirmButtonClick,
                enabled = !visible,
                colors = ButtonDefaults.textButtonColors(contentColor = confirmButtonColor),
            ) { Text(confirmButtonText) }
        },
        dismissButton = {
            TextButton(onClick = onDismissButtonClick) { Text(dismissButtonText) }
        },
        title = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text(emoji, fontSize = 40.sp)
                Text(title, textAlign = TextAlign.Center)
            }
        },
        text = { Text(message, textAlign = TextAlign.Center) },
    )
}
