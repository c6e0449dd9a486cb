package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A dialog with a title and one row per option; a tap on a row runs its onClick. The close button
 * calls neutral, a tap outside onDismissRequest.
 */
@Composable
fun titledSection(
    title: String,
    options: List<SelectionOption>,
    close: String,
    neutral: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {},
        dismissButton = { TextButton(onClick = neutral) { Text(close) } },
        title = { Text(title) },
        text = {
            LazyColumn {
                items(options) { option ->
                    Text(
                        option.title,
                        Modifier.fillMaxWidth().clickable(onClick = option.onClick).padding(vertical = 12.dp),
                    )
                }
            }
        },
    )
}
