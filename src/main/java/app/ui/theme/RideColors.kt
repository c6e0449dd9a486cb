package app.ui.theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

/** The named colours the loyalty screen reads; each is one of ColorPalette's. */
object RideColors {
    val TextPrimary = Color(ColorPalette.primaryText.toULong())
    val TextSecondary = Color(ColorPalette.textSecondary.toULong())
    val TextHeading = Color(ColorPalette.darkSlate.toULong())
    val Divider = Color(ColorPalette.divider.toULong())
    val DividerLight = Color(ColorPalette.offWhite.toULong())
}
