package dialogs

import androidx.compose.runtime.Composable
import app.ui4.ChipComponents

/**
 * The rate dialog's emoji alert with a dismiss and a positive button. isShowing is the view model's
 * shown flag (set by the positive button, when the review flow takes over), so the alert shows while it is false.
 */
@Composable
fun CustomAlertDialog(
    emoji: String,
    title: String,
    text: String,
    dismissButtonLabel: String,
    onDismissButtonClick: () -> Unit,
    positiveButtonLabel: String,
    onPositiveButtonClick: () -> Unit,
    onDismissRequest: () -> Unit,
    isShowing: Boolean,
) {
    if (!isShowing) {
        ChipComponents.EmojiAlertDialog(
            onDismiss = onDismissRequest,
            text = text,
            emoji = emoji,
            title = title,
            confirmButtonText = positiveButtonLabel,
            onConfirmButtonClick = onPositiveButtonClick,
            dismissButtonText = dismissButtonLabel,
            onDismissButtonClick = onDismissButtonClick,
        )
    }
}
