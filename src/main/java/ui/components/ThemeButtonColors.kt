package ui.components

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's button colours where a caller gives none: the theme's button background and content (ThemeColors under
 * AppTheme.themeLocal), as the first commit's buttons pass them (RideUi, RegistrationScreen); the disabled colours stay
 * material's, as those callers leave them (mask 14). Material's own scheme is AppTheme's one-colour fill.
 */
@Composable
fun themeButtonColors(): ButtonColors {
    val colors = AppTheme.themeLocal.real.current as ThemeColors
    return ButtonDefaults.buttonColors(
        containerColor = Color(colors.buttonBackground().toULong()),
        contentColor = Color(colors.buttonContent().toULong()),
    )
}
