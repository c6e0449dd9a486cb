package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Colours the system bars; the same as app.ride.flow.SystemBarsColor, under the profile screen's
 * name, with the colour as its packed value.
 */
@Composable
fun SystemBarsColor(
    color: Long,
    darkIcons: Boolean,
    isNavigationBarContrastEnforced: Boolean = true,
    transformColorForLightContent: ((Color) -> Color)? = null,
) = app.ride.flow.SystemBarsColor(Color(color.toULong()), darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent)
