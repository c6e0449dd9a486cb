package theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

/** The close icon of the code input sheet: ColorPalette's purple. */
val DarkPurple = Color(ColorPalette.purple.toULong())
