@file:Suppress("ClassName")

package app.theme

import androidx.compose.ui.graphics.Color
import ui.components.ColorPalette

/** Named colours read as color.<name> (LogoutDialog's confirm colour). */
object color {
    // plain value: the code shows none; the palette's red, as AppColors.danger.
    val rose = Color(ColorPalette.red.toULong())
}
