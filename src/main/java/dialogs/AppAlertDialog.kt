package dialogs

import androidx.compose.runtime.Composable
import app.ui4.ChipComponents

/**
 * The emoji alert with a dismiss and a confirm button; a tap outside calls onDismiss too.
 */
@Composable
fun AppAlertDialog(
    icon: String,
    title: String,
    text: String,
    dismissText: String,
    onDismiss: () -> Unit,
    confirmText: String,
    onConfirm: () -> Unit,
) {
    ChipComponents.EmojiAlertDialog(
        onDismiss = onDismiss,
        text = text,
        emoji = icon,
        title = title,
        confirmButtonText = confirmText,
        onConfirmButtonClick = onConfirm,
        dismissButtonText = dismissText,
        onDismissButtonClick = onDismiss,
    )
}
