package app.ui4

import androidx.compose.runtime.Composable

/**
 * The emoji alert with one button; a tap outside calls onDismiss.
 */
@Composable
fun largeContentBlock(
    icon: String,
    title: String,
    text: String,
    buttonTitle: String,
    onButtonClicked: () -> Unit,
    onDismiss: () -> Unit,
) {
    ChipComponents.EmojiAlertDialog(
        onDismiss = onDismiss,
        text = text,
        emoji = icon,
        title = title,
        confirmButtonText = buttonTitle,
        onConfirmButtonClick = onButtonClicked,
    )
}
