package app.design

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.components.ConfirmationDialog as EmojiConfirmationDialog

/** The design system's dialogs under the names the ride dialogs call them by. */
object DesignComponents {
    /** The emoji confirmation alert of app.ui.components, with the cancel-ride dialog's parameter names. */
    @Composable
    fun ConfirmationDialog(
        onDismissRequest: () -> Unit,
        icon: String,
        title: String,
        description: String,
        dismissText: String,
        onDismissClick: () -> Unit,
        confirmText: String,
        onConfirmClick: () -> Unit,
        confirmColor: Color,
        isLoading: Boolean,
    ) {
        EmojiConfirmationDialog(
            onDismissRequest, icon, title, description, dismissText, onDismissClick, confirmText, onConfirmClick,
            confirmColor, isLoading,
        )
    }
}
