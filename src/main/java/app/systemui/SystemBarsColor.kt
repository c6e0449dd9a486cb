package app.systemui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Colours the system bars; the same as app.ride.flow.SystemBarsColor, under LinkSearchScreen's name. */
@Composable
fun SystemBarsColor(
    color: Color,
    darkIcons: Boolean,
    isNavigationBarContrastEnforced: Boolean = true,
    transformColorForLightContent: ((Color) -> Color)? = null,
) = app.ride.flow.SystemBarsColor(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent)
