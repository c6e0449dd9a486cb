package app.components

import androidx.compose.runtime.Composable
import app.ui4.ChipComponents

// An emoji alert with a confirm and a dismiss button, shown only while visible; ChipComponents.EmojiAlertDialog draws it.
@Composable
fun IconAlertDialog(
    onDismissRequest: () -> Unit,
    icon: String,
    title: String,
    text: String,
    dismissText: String,
    onDismissClick: () -> Unit,
    confirmText: String,
    onConfirmClick: () -> Unit,
    visible: Boolean
) {
    if (visible) {
        ChipComponents.EmojiAlertDialog(
            onDismiss = onDismissRequest,
            text = text,
            emoji = icon,
            title = title,
            confirmButtonText = confirmText,
            onConfirmButtonClick = onConfirmClick,
            dismissButtonText = dismissText,
            onDismissButtonClick = onDismissClick
        )
    }
}
