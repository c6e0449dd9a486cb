package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The theme's component sizes; CardContentLambda reads the button's minimum height. */
object ThemeDimensions {
    // plain value: the code shows none (material's minimum touch height).
    val button = ButtonDimensions(ButtonSize(minHeight = 48.dp))

    class ButtonDimensions(val size: ButtonSize)

    class ButtonSize(val minHeight: Dp)
}
