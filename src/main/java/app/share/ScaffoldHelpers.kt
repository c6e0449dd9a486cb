package app.share

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.SystemBarsColor

/** The share screen's system bar colouring, as SystemBarsColor does it. */
object ScaffoldHelpers {
    @Composable
    fun applySystemBarColors(
        color: Color,
        darkIcons: Boolean,
        isNavigationBarContrastEnforced: Boolean,
        transformColorForLightContent: ((Color) -> Color)?,
    ) = SystemBarsColor(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent)
}
