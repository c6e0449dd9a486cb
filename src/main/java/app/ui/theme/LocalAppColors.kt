package app.ui.theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's named colours (app.theme.AppColors) as the screens read them from the composition. */
val LocalAppColors = staticCompositionLocalOf { app.theme.AppColors }
