package app.theme

import ui.components.ColorPalette

/**
 * The text colours of the compiled-looking composables, as packed longs; the same as AppColors'
 * primaryText and secondaryText.
 */
object ThemeColors {
    @JvmField val primaryText: Long = ColorPalette.darkSlate
    @JvmField val secondaryText: Long = ColorPalette.gray
}
