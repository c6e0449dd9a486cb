/*
 * Shows a modal dialog holding a white surface with 24 dp padding, where the title in 18 sp medium
 * text sits above the caller's content in one column.
 */
package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

// A dialog with a title over its content; a tap outside or back calls onDismiss.
@Composable
fun DetailRow(onDismiss: () -> Unit, title: String, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(color = Color.White) {
            Column(modifier = Modifier.padding(24.dp)) {
                AppText(text = title, fontSize = 18.sp, fontWeight = FontWeight.Medium)
                // content() runs inside the Column, so whatever it emits stacks under the title
                // within the same padding.
                content()
            }
        }
    }
}
