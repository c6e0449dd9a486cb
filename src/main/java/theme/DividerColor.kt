package theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

/** Lines between rows: ColorPalette's pale gray, as app.theme.AppColors.divider. */
val DividerColor = Color(ColorPalette.paleGray.toULong())
