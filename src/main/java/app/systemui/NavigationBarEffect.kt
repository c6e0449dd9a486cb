package app.systemui

import androidx.compose.runtime.Composable
import app.ui.systembars.NavigationBarColor

/**
 * Colours the navigation bar as app.ui.systembars.NavigationBarColor does by default: white with
 * dark icons.
 */
@Composable
fun NavigationBarEffect() = NavigationBarColor()
