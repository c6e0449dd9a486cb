package ui.styles

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Link's styles as composition locals; localColors gives the form fields' colours, a dark grey label unless a theme
 * provides others.
 */
object LinkStyles {
    @JvmField
    val localColors = staticCompositionLocalOf { LinkColors(Color(0xFF30313D)) }
}
