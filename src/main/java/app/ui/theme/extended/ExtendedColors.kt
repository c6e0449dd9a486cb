package app.ui.theme.extended

import androidx.compose.ui.graphics.Color

/**
 * The further colours of the server's rider settings (text, controls, map), in the order the home
 * view model builds them; a colour the settings leave out is Color.Unspecified.
 */
data class ExtendedColors(
    val textPrimary: Color,
    val textSecondary: Color,
    val textDisabled: Color,
    val icon: Color,
    val button: Color,
    val buttonText: Color,
    val divider: Color,
    val card: Color,
    val chip: Color,
    val chipText: Color,
    val link: Color,
    val input: Color,
    val inputText: Color,
    val hint: Color,
    val border: Color,
    val overlay: Color,
    val mapRoute: Color,
    val mapZone: Color
)
