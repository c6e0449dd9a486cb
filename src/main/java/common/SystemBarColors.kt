package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Colours the system bars; the same as app.ride.flow.SystemBarsColor, under this screen's name. */
@Composable
fun SystemBarColors(color: Color, darkIcons: Boolean, isNavigationBarContrastEnforced: Boolean = true) =
    app.ride.flow.SystemBarsColor(color, darkIcons, isNavigationBarContrastEnforced, null)
