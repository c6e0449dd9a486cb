package alerts

import app.navigation3.NavController
import errors.buildApiErrorRoute
import tormevan.core.data.DialogIcon
import tormevan.core.ui.screens.apierror.DialogArgs

/**
 * Opens the API error dialog with an emoji icon, as LinkForm's showEmojiDialog does for its navigator.
 * Without a title no dialog is shown.
 */
fun NavController.showEmojiDialog(message: String?, title: String?) {
    if (title == null) {
        return
    }
    // The warning sign marks dialogs that carry a message, the exclamation mark title-only ones.
    val icon = if (message != null) {
        DialogIcon.EmojiDialogIcon(emoji = "\u26a0\ufe0f")
    } else {
        DialogIcon.EmojiDialogIcon(emoji = "\u2757")
    }
    navigate(buildApiErrorRoute(DialogArgs(message = message, icon = icon, title = title)))
}
