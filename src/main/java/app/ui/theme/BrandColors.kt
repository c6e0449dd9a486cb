package app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The brand colours of the server's rider settings, in the order the home view model builds them;
 * a colour the settings leave out is Color.Unspecified.
 */
data class BrandColors(
    val primary: Color,
    val primaryVariant: Color,
    val secondary: Color,
    val secondaryVariant: Color,
    val background: Color,
    val surface: Color,
    val error: Color,
    val success: Color,
    val warning: Color
)
