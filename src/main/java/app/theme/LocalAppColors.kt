package app.theme

import androidx.compose.runtime.staticCompositionLocalOf

/** The colours the screens read; nothing provides another set, so it is AppColors everywhere. */
val LocalAppColors = staticCompositionLocalOf { AppColors }
