/*
 * Lays out a full-screen page: a header row holding a close icon and then the title, with the
 * caller's content below, all in one padded column.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A screen with a close button and a title over its content; the close button calls onClose.
 */
@Composable
fun CloseableScreen(onClose: () -> Unit, title: String, content: @Composable () -> Unit) {
    // fillMaxSize comes before padding, so the 16dp inset sits inside the full-size area and
    // nothing touches the screen edges.
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The close icon has a null content description, so screen readers get no label for
            // this button.
            IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = null) }
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
        content()
    }
}
