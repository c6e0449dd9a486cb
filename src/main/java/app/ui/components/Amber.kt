package app.ui.components

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

/** The amber of warning actions: ColorPalette's yellow. */
val amber = Color(ColorPalette.yellow.toULong())
