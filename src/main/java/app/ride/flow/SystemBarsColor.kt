package app.ride.flow

import android.app.Activity
import android.content.ContextWrapper
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Colours the status and navigation bars of the hosting activity after each composition. darkIcons
 * asks for dark bar icons; where the system can't draw them (before API 23), the colour goes
 * through transformColorForLightContent instead, when one is given.
 */
@Composable
fun SystemBarsColor(
    color: Color,
    darkIcons: Boolean,
    isNavigationBarContrastEnforced: Boolean = true,
    transformColorForLightContent: ((Color) -> Color)? = null,
) {
    val view = LocalView.current
    SideEffect {
        var context = view.context
        while (context is ContextWrapper && context !is Activity) context = context.baseContext
        val window = (context as? Activity)?.window ?: return@SideEffect
        val barColor = if (darkIcons && Build.VERSION.SDK_INT < 23 && transformColorForLightContent != null) {
            transformColorForLightContent(color)
        } else color
        window.statusBarColor = barColor.toArgb()
        window.navigationBarColor = barColor.toArgb()
        if (Build.VERSION.SDK_INT >= 29) window.isNavigationBarContrastEnforced = isNavigationBarContrastEnforced
        WindowCompat.getInsetsController(window, view).apply {
            isAppearanceLightStatusBars = darkIcons
            isAppearanceLightNavigationBars = darkIcons
        }
    }
}
