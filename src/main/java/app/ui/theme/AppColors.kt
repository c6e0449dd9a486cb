package app.ui.theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

/**
 * The named colours these screens read; each is one of ColorPalette's (the same as
 * app.theme.AppColors).
 */
object AppColors {
    val textPrimary = Color(ColorPalette.darkSlate.toULong())
    /** Error texts and destructive actions are the app's red. */
    val Error = Color(ColorPalette.red.toULong())
    val Destructive = Error
    /** The confirm colour of the cancel-ride dialog, destructive as in the other cancel dialogs. */
    val dialogAccent = Destructive
}
