package app.ui.theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

/** Titles, in the same dark slate as the body text. */
val TextHeader = Color(ColorPalette.darkSlate.toULong())
