package app.ui4

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.size

/**
 * An alert with a title, the given content, a neutral and a positive button. While isLoading the
 * positive button shows progress and does not react.
 */
@Composable
fun AlertDialog(
    title: String,
    text: @Composable () -> Unit,
    neutralButtonTitle: String,
    neutralButtonClicked: () -> Unit,
    positiveButtonTitle: String,
    positiveButtonClicked: () -> Unit,
    isLoading: Boolean,
    onDismissRequest: () -> Unit,
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = positiveButtonClicked, enabled = !isLoading) {
                if (isLoading) CircularProgressIndicator(Modifier.size(20.dp)) else Text(positiveButtonTitle)
            }
        },
        dismissButton = {
            TextButton(onClick = neutralButtonClicked) { Text(neutralButtonTitle) }
        },
        title = { Text(title) },
        text = text,
    )
}
