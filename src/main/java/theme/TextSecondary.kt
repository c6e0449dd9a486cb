package theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

/** Secondary text: ColorPalette's gray, as app.theme.AppColors.textSecondary. */
val TextSecondary = Color(ColorPalette.textSecondary.toULong())
