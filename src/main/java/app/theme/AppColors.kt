package app.theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

/**
 * The app's named colours; each is one of ColorPalette's, so screens and the compiled-looking
 * composables draw with the same values.
 */
object AppColors {
    val textPrimary = Color(ColorPalette.darkSlate.toULong())
    val primaryText = textPrimary
    val text = textPrimary
    val textSecondary = Color(ColorPalette.gray.toULong())
    val secondaryText = textSecondary
    val divider = Color(ColorPalette.paleGray.toULong())
    val border = Color(ColorPalette.lightGray.toULong())
    val backgroundSecondary = Color(ColorPalette.offWhite.toULong())
    val primary = Color(ColorPalette.mint.toULong())
    val accent = primary
    val link = primary
    val buttonBackground = primary
    val buttonContent = Color.White
    /** Text and icons drawn on the accent colour. */
    val onAccent = buttonContent
    /** The frame drawn over the camera preview. */
    val scanFrame = Color.White
    val danger = Color(ColorPalette.red.toULong())
    /** The surface the screens' cards and lists are drawn on. */
    val background = Color.White
    val warning = Color(ColorPalette.orange.toULong())
}

/** The colour of primary text (MoreScreen's link titles). */
val PrimaryTextColor = AppColors.textPrimary
