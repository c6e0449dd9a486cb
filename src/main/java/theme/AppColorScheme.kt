package theme

import androidx.compose.ui.graphics.Color

// Colour roles of the app theme, read through LocalAppColors.
class AppColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val textPrimary: Color
)
