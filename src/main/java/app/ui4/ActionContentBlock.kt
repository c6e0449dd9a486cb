/*
 * Shows a material3 alert whose title stacks an emoji above centred title text. The confirm button
 * runs onConfirm; while isVisible it swaps its label for a 20 dp spinner and is disabled. A
 * dismiss button appears only when buttonText is non-null, and its click defaults to
 * onDismissRequest.
 */
package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The emoji alert with a title, a text and an action button, and a dismiss button when buttonText
 * is given; a tap outside calls onDismissRequest. color tints the action button; while isVisible
 * the action shows progress and does not react.
 */
@Composable
fun largeContentBlock(
    onDismissRequest: () -> Unit,
    icon: String,
    titleText: String,
    content: String,
    actionText: String,
    onConfirm: () -> Unit,
    buttonText: String? = null,
    onDismiss: () -> Unit = onDismissRequest,
    color: Color? = null,
    isVisible: Boolean = false,
) {
    // onDismissRequest handles back presses and taps outside the dialog; onDismiss belongs only to
    // the optional dismiss button.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                enabled = !isVisible,
                colors = if (color != null) ButtonDefaults.textButtonColors(contentColor = color)
                else ButtonDefaults.textButtonColors(),
            ) {
                // The button is disabled at the same moment, so a tap during progress does
                // nothing.
                if (isVisible) CircularProgressIndicator(Modifier.size(20.dp)) else Text(actionText)
            }
        },
        dismissButton = buttonText?.let { text -> { TextButton(onClick = onDismiss) { Text(text) } } },
        title = {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // The emoji is plain text at 40 sp, placed 12 dp above the title.
                Text(icon, fontSize = 40.sp)
                // Centring the title keeps a multi-line title lined up under the emoji.
                Text(titleText, textAlign = TextAlign.Center)
            }
        },
        text = { Text(content, textAlign = TextAlign.Center) },
    )
}
