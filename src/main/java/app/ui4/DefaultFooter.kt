package app.ui4

import androidx.compose.runtime.Composable

/**
 * The plain alert: the text and one action button; a tap outside calls onDismissRequest.
 */
@Composable
fun defaultFooter(
    text: String,
    actionBtnLabel: String,
    onDismissRequest: () -> Unit,
    onAction: () -> Unit,
) {
    ChipComponents.EmojiAlertDialog(
        onDismiss = onDismissRequest,
        text = text,
        emoji = null,
        title = null,
        confirmButtonText = actionBtnLabel,
        onConfirmButtonClick = onAction,
    )
}
