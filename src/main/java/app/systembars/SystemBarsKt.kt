package app.systembars

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.compose.ui.composeWith
import app.ride.flow.SetNavigationBarColor
import app.ride.flow.SetStatusBarColor

/**
 * The status and navigation bar colours as the compiled-looking taxi screens set them, with their
 * composer and the mask of the arguments left at their defaults. The colour transform for light
 * content (for systems that can't draw dark icons) and the contrast flag are not applied:
 * SetStatusBarColor and SetNavigationBarColor take the colour as given.
 */
object SystemBarsKt {
    @JvmStatic
    fun setStatusBarColor(color: Long, darkIcons: Boolean, transformColorForLightContent: Any?, composer: Any, changed: Int, defaults: Int) =
        composeWith(composer) { SetStatusBarColor(color, darkIcons) }

    @JvmStatic
    fun setNavigationBarColor(color: Long, darkIcons: Boolean, navigationBarContrastEnforced: Boolean, transformColorForLightContent: Any?,
                              composer: Any, changed: Int, defaults: Int) =
        composeWith(composer) { SetNavigationBarColor(color, darkIcons) }
}
