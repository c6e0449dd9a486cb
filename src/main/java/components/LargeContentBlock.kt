package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.ui4.ChipComponents

/**
 * The emoji alert with a primary, an optional secondary and a dismiss button; a tap outside calls onDismissRequest
 * (by default the dismiss button's action). isVisible is the primary action's progress (the ID verification screen's
 * loading state, which SuspendTaskLambda 5 sets while the request runs): the confirm button then shows "…".
 */
@Composable
fun largeContentBlock(
    isVisible: Boolean = false,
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
    if (secondaryButtonText == null) {
        ChipComponents.EmojiAlertDialog(
            onDismiss = onDismissRequest,
            text = description,
            emoji = emoji,
            title = title,
            confirmButtonText = if (isVisible) "…" else primaryButtonText,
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
                TextButton(onClick = primaryButtonAction, enabled = !isVisible) { Text(if (isVisible) "…" else primaryButtonText) }
            }
        },
        dismissButton = dismissButtonText?.let { { TextButton(onClick = dismissButtonAction) { Text(it) } } },
        title = listOfNotNull(emoji, title).takeIf { it.isNotEmpty() }?.let { { Text(it.joinToString("\n")) } },
        text = { Text(description) },
    )
}
