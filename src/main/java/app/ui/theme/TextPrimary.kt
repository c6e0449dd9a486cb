package app.ui.theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

/** Body text, ColorPalette's dark slate as app.theme.AppColors.textPrimary. */
val TextPrimary = Color(ColorPalette.darkSlate.toULong())
