package app.ui4

import androidx.compose.runtime.Composable

/**
 * An alert with a mark (an emoji) over its title and a single positive button; a tap outside calls
 * onDismissRequest.
 */
@Composable
fun AlertDialog(
    title: String,
    titleMark: String,
    positiveButtonTitle: String,
    positiveButtonClicked: () -> Unit,
    onDismissRequest: () -> Unit,
) {
    ChipComponents.EmojiAlertDialog(
        onDismiss = onDismissRequest,
        text = null,
        emoji = titleMark,
        title = title,
        confirmButtonText = positiveButtonTitle,
        onConfirmButtonClick = positiveButtonClicked,
    )
}
