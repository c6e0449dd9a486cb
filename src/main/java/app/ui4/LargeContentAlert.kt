package app.ui4

import androidx.compose.runtime.Composable

/**
 * The emoji alert with one button, with its arguments in the order and under the names the
 * verification alert gives them: primaryText is the message, primaryLabel the button.
 */
@Composable
fun largeContentBlock(
    onDismiss: () -> Unit,
    icon: String,
    title: String,
    primaryText: String,
    primaryLabel: String,
    onPrimaryAction: () -> Unit,
) = ChipComponents.EmojiAlertDialog(onDismiss, primaryText, icon, title, primaryLabel, onPrimaryAction)
