package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ride.flow.i_2

/**
 * Lets the screen draw behind the system bars, after SystemBarsColor: the composable that
 * app.ride.flow.i_2.e composes for the compiled screens.
 */
@Composable
fun ScreenEffects() = i_2.e(currentComposer, 0)
