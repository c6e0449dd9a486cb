package components

import androidx.compose.runtime.Composable
import app.ui4.ChipComponents

/**
 * The emoji alert with a primary and a dismiss button, shown only while isVisible; a tap outside
 * calls onDismissRequest.
 */
@Composable
fun largeContentBlock(
    isVisible: Boolean,
    emoji: String,
    title: String,
    description: String,
    primaryButtonText: String,
    primaryButtonAction: () -> Unit,
    dismissButtonText: String,
    dismissButtonAction: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    if (!isVisible) return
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
}
