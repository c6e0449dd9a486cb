package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.ui4.ChipComponents

/**
 * The emoji alert with a primary, an optional secondary and a dismiss button, shown only while
 * isVisible; a tap outside calls onDismissRequest (by default the dismiss button's action).
 */
@Composable
fun largeContentBlock(
    isVisible: Boolean = true,
    emoji: String? = null,
    title: String? = null,
    description: String,
    primaryButtonText: String,
    primaryButtonAction: () -> Unit,
    secondaryButtonText: String? = null,
    secondaryButtonAction: () -> Unit = {},
    dismissButtonText: String?,
    dismissButtonAction: () -> Unit,
    onDismissRequest: () -> Unit = dismissButtonAction,
) {
    if (!isVisible) return
    if (secondaryButtonText == null) {
        ChipComponents.EmojiAlertDialog(
            onDismiss = onDismissRequest,
            text = description,
            emoji = emoji,
            title = title,
            confirmButtonText = primaryButtonText,
            onConfirmButtonClick = primaryButtonAction,
            dismissButtonText = dismissButtonText,
            onDismissButtonClick = dismissButtonAction,
        )
        return
    }
    // The secondary button stands beside the primary one.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            Row {
                TextButton(onClick = secondaryButtonAction) { Text(secondaryButtonText) }
                TextButton(onClick = primaryButtonAction) { Text(primaryButtonText) }
            }
        },
        dismissButton = dismissButtonText?.let { { TextButton(onClick = dismissButtonAction) { Text(it) } } },
        title = listOfNotNull(emoji, title).takeIf { it.isNotEmpty() }?.let { { Text(it.joinToString("\n")) } },
        text = { Text(description) },
    )
}
