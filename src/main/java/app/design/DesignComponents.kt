package app.design

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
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

    /** components.AppText under the name the tutorial screens call it by, with the weight as they pass it (u4.r_2). */
    @Composable
    fun AppText(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: u4.r_2? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        textAlign: TextAlign? = null,
        maxLines: Int = Int.MAX_VALUE,
    ) = components.AppText(text, modifier, color, fontSize, fontWeight?.fontWeight, lineHeight, textAlign, maxLines)
}
