package app.systembars

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Colours the navigation bar; the same as app.ride.flow.SetNavigationBarColor, under this
 * screen's name. Without arguments the bar is white with dark icons.
 */
@Composable
fun SetNavigationBarColor(color: Long = Color.White.value.toLong(), darkIcons: Boolean = true) =
    app.ride.flow.SetNavigationBarColor(color, darkIcons)
