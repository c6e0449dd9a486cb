package systembars

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Colours the system bars; the same as app.ride.flow.SystemBarsColor, under this screen's name. */
@Composable
fun ApplySystemBarColors(
    color: Color,
    darkIcons: Boolean,
    isNavigationBarContrastEnforced: Boolean,
    transformColorForLightContent: ((Color) -> Color)?,
) = app.ride.flow.SystemBarsColor(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent)
