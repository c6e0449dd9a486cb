package ui.components

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.ui.theme.BrandColors

/** The theme's brand colours; without a provider every colour is Color.Unspecified. */
val LocalThemeColors = staticCompositionLocalOf {
    Color.Unspecified.let { BrandColors(it, it, it, it, it, it, it, it, it) }
}
