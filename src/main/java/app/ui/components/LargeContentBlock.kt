package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The emoji alert with two buttons: the first shows progress while buttonOneLoading; a tap outside
 * calls onDismissRequest.
 */
@Composable
fun largeContentBlock(
    title: String,
    subtitle: String,
    onDismissRequest: () -> Unit,
    icon: String,
    buttonOneText: String,
    onButtonOneClick: () -> Unit,
    buttonOneLoading: Boolean,
    buttonTwoText: String,
    onButtonTwoClick: () -> Unit,
) = ConfirmationDialog(
    onDismissRequest = onDismissRequest,
    emoji = icon,
    title = title,
    description = subtitle,
    negativeButtonText = buttonTwoText,
    onNegativeButtonClick = onButtonTwoClick,
    positiveButtonText = buttonOneText,
    onPositiveButtonClick = onButtonOneClick,
    positiveButtonColor = Color.Unspecified,
    isLoading = buttonOneLoading,
)
