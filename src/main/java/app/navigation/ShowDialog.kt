package app.navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A dialog that lists [items] under [title], each row running its action when tapped, with one button
 * ([confirmButtonText]) that runs [onConfirmRequest]; as ScreenFactory.showLegalDialog shows the legal documents.
 */
@Composable
fun showDialog(
    onDismissRequest: () -> Unit,
    title: String,
    items: List<ScopeLambda>,
    confirmButtonText: String,
    onConfirmRequest: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = { TextButton(onClick = onConfirmRequest) { Text(confirmButtonText) } },
        title = { Text(title) },
        text = {
            Column {
                items.forEach { item ->
                    Text(item.content, Modifier.fillMaxWidth().clickable { item.enabled() }.padding(vertical = 12.dp))
                }
            }
        },
    )
}
