package app.dialog

import androidx.compose.runtime.Composable
import app.ui4.ChipComponents

/**
 * The emoji alert with a dismiss and a confirm button; a tap outside calls onDismissRequest.
 */
@Composable
fun MessageDialog(
    onDismissRequest: () -> Unit,
    icon: String,
    title: String,
    message: String,
    dismissText: String,
    onDismiss: () -> Unit,
    confirmText: String,
    onConfirm: () -> Unit,
) {
    ChipComponents.EmojiAlertDialog(
        onDismiss = onDismissRequest,
        text = message,
        emoji = icon,
        title = title,
        confirmButtonText = confirmText,
        onConfirmButtonClick = onConfirm,
        dismissButtonText = dismissText,
        onDismissButtonClick = onDismiss,
    )
}
