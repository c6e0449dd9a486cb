package app.ui4

import androidx.compose.runtime.Composable

/**
 * The emoji alert with a title, a text and one action button; a tap outside calls
 * onDismissRequest.
 */
@Composable
fun largeContentBlock(
    onDismissRequest: () -> Unit,
    icon: String,
    titleText: String,
    content: String,
    actionText: String,
    onConfirm: () -> Unit,
) {
    ChipComponents.EmojiAlertDialog(
        onDismiss = onDismissRequest,
        text = content,
        emoji = icon,
        title = titleText,
        confirmButtonText = actionText,
        onConfirmButtonClick = onConfirm,
    )
}
