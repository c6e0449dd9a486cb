package app.systemui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ride.flow.SetStatusBarColor

/**
 * Colours the status bar, as app.ride.flow.SetStatusBarColor does with the packed colour.
 */
@Composable
fun StatusBarEffect(color: Color, darkIcons: Boolean) = SetStatusBarColor(color.value.toLong(), darkIcons)
