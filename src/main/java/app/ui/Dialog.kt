package app.ui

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
 * An emoji alert with a confirm button in completeColor (LogoutDialog); a tap outside calls
 * onDismissRequest. The callers give no cancel text, so onCancel has no button of its own.
 */
@Composable
fun dialog(
    onDismissRequest: () -> Unit,
    emoji: String,
    title: String,
    message: String,
    onCancel: () -> Unit,
    completeText: String,
    onComplete: () -> Unit,
    completeColor: Color,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(
                onClick = onComplete,
                colors = ButtonDefaults.textButtonColors(contentColor = completeColor),
            ) { Text(completeText) }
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
