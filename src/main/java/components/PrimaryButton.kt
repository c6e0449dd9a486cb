package components

import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The screen's main action: a filled button with one line of text. A given height fixes the button's height;
 * isSecondary gives it the secondary style (the vehicle pricing screen's applied-subscription button); a leading icon
 * goes before the text.
 */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: String,
    height: Dp = Dp.Unspecified,
    isSecondary: Boolean = false,
    leadingIcon: (@Composable () -> Unit)? = null,
) = Button(
    onClick = onClick,
    modifier = if (height != Dp.Unspecified) modifier.height(height) else modifier,
    enabled = enabled,
    colors = if (isSecondary) ButtonDefaults.filledTonalButtonColors() else ButtonDefaults.buttonColors(),
) {
    leadingIcon?.invoke()
    Text(text = text)
}
