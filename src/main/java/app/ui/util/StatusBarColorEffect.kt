package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.systembars.StatusBarColor

/** app.ui.systembars.StatusBarColor under the name QuestionnaireScreens calls. */
@Composable
fun StatusBarColorEffect(color: Color, darkIcons: Boolean) = StatusBarColor(color, darkIcons)
