package systembars

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Colours the navigation bar (white, dark icons by default): app.ui.systembars.NavigationBarColor under this name. */
@Composable
fun NavigationBarStyle(color: Color = Color.White, darkIcons: Boolean = true) = app.ui.systembars.NavigationBarColor(color, darkIcons)
