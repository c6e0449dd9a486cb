package app.systembars

import androidx.compose.runtime.Composable

/** Colours the status bar; the same as app.ride.flow.SetStatusBarColor, under this screen's name. */
@Composable
fun SetStatusBarColor(color: Long, darkIcons: Boolean) = app.ride.flow.SetStatusBarColor(color, darkIcons)
