package app.ride.flow

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import app.compose.ui.composeWith

/**
 * This package's composables as the compiled-looking screens call them, with their composer: i is
 * SystemBarsColor with a packed colour, e lets the screen draw behind the system bars, j is the
 * text under key in the localization.
 */
object i_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun i(color: Long, darkIcons: Boolean, isNavigationBarContrastEnforced: Boolean, transformColorForLightContent: Any?,
          composer: Any, changed: Int) = composeWith(composer) {
        SystemBarsColor(
            Color(color.toULong()), darkIcons, isNavigationBarContrastEnforced,
            transformColorForLightContent as ((Color) -> Color)?
        )
    }

    /** Applied after every composition. */
    @JvmStatic
    fun e(composer: Any, changed: Int) = composeWith(composer) {
        val view = LocalView.current
        SideEffect {
            val window = (view.context as? Activity)?.window ?: return@SideEffect
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }
    }

    /** A missing key gives the key itself. */
    @JvmStatic
    fun j(localization: a90.a_2, key: String, composer: Any): String = localization.a(key)
}
