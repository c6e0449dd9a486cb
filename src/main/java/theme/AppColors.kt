package theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

/**
 * The named colours these screens read under capitalised names; each is one of ColorPalette's,
 * as in app.theme.AppColors.
 */
object AppColors {
    val TextPrimary = Color(ColorPalette.darkSlate.toULong())
    val TextSecondary = Color(ColorPalette.gray.toULong())
    val Divider = Color(ColorPalette.paleGray.toULong())
    val Primary = Color(ColorPalette.primary.toULong())
    val IconSecondary = Color(ColorPalette.iconTint.toULong())
    /** The fill behind a text field. */
    val InputBackground = Color(ColorPalette.fieldContainer.toULong())
    /** The band behind the selected row of a time wheel. */
    val PickerHighlight = Color(ColorPalette.offWhite.toULong())
    /** Error texts and destructive actions are the app's red. */
    val Error = Color(ColorPalette.red.toULong())

    /** The accent as a packed colour (ColorPalette's accent), as app.card.ActionLambda 20 reads it. */
    fun accent(): Long = ColorPalette.accent
}
