package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.systembars.NavigationBarColor

/** app.ui.systembars.NavigationBarColor under the name QuestionnaireScreens calls (white bar, dark icons by default). */
@Composable
fun NavigationBarColorEffect(color: Color = Color.White, darkIcons: Boolean = true) = NavigationBarColor(color, darkIcons)
