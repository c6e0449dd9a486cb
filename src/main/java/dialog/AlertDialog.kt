package dialog

import androidx.compose.runtime.Composable
import app.ui4.ChipComponents

/**
 * The emoji alert with a confirm and a dismiss button. A tap outside calls onDismissPopUpTo, the
 * dismiss button onDismissRequest.
 */
@Composable
fun AlertDialog(
    onDismissPopUpTo: () -> Unit,
    emoji: String,
    dialogTitle: String?,
    dialogText: String?,
    dismissButtonText: String?,
    onDismissRequest: () -> Unit,
    confirmButtonText: String?,
    onConfirmation: () -> Unit,
) {
    ChipComponents.EmojiAlertDialog(
        onDismiss = onDismissPopUpTo,
        text = dialogText,
        emoji = emoji,
        title = dialogTitle,
        confirmButtonText = confirmButtonText,
        onConfirmButtonClick = onConfirmation,
        dismissButtonText = dismissButtonText,
        onDismissButtonClick = onDismissRequest,
    )
}
