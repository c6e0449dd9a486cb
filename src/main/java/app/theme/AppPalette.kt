package app.theme

import ui.components.ColorPalette

/**
 * AppColors' text colours as packed colour values, the form the compiled-looking composables pass.
 */
object AppPalette {
    @JvmField val textPrimary: Long = ColorPalette.darkSlate
    @JvmField val textSecondary: Long = ColorPalette.gray

    /** Behind the damage photo screen's picture (the camera screens' ScreenBackground). */
    val screenBackground = app.ui.theme.ScreenBackground

    /** The damage photo screen's close button, where camera3's header passes DefaultIconSize (RoundIconButton's size). */
    val iconBackground = app.ui.theme.DefaultIconSize
}
