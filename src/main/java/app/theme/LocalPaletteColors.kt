package app.theme

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import app.ui.util.parseColorOrDefault
import tormevan.rider.data.app.RiderSettings

/**
 * The side menu's colours (MenuComposables reads each as a state): the rider settings' sidebar colours,
 * Color.Unspecified where the settings or a colour are missing (as HomeViewModel.toThemeColors falls back).
 */
class PaletteColors(settings: RiderSettings?) {
    val surface: State<Color> = colorOf(settings?.sidebarBgColor)
    val primary: State<Color> = colorOf(settings?.sidebarIconColor)
    val textPrimary: State<Color> = colorOf(settings?.sidebarTextColor)
    val success: State<Color> = colorOf(settings?.sidebarPositivePriceColor)
    val error: State<Color> = colorOf(settings?.sidebarNegativePriceColor)
    val accent: State<Color> = colorOf(settings?.sidebarShareButtonBackgroundColor)
    val primaryForeground: State<Color> = colorOf(settings?.sidebarShareButtonTextColor)
    val textOnPrimary: State<Color> = colorOf(settings?.sidebarPoweredByTextColor)

    private fun colorOf(hex: String?): State<Color> = mutableStateOf(parseColorOrDefault(Color.Unspecified, hex))
}

/** Nothing provides one yet (HomeScreen's content, which would hold the settings, is missing): no settings by default. */
val LocalPaletteColors = staticCompositionLocalOf { PaletteColors(null) }
