package app.theme

import ui.components.ColorPalette

/**
 * AppColors' text colours as packed colour values, the form the compiled-looking composables pass.
 */
object AppPalette {
    @JvmField val textPrimary: Long = ColorPalette.darkSlate
    @JvmField val textSecondary: Long = ColorPalette.gray
}
