package systembars

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Colours the status bar: app.ui.systembars.StatusBarColor under the where-to-go screen's name. */
@Composable
fun StatusBarStyle(color: Color, darkIcons: Boolean) = app.ui.systembars.StatusBarColor(color, darkIcons)
