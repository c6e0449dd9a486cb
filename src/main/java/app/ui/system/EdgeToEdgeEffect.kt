package app.ui.system

import androidx.compose.runtime.Composable

/** Lets the screen draw behind the system bars; the same as systembars.ApplyEdgeToEdge. */
@Composable
fun EdgeToEdgeEffect() = systembars.ApplyEdgeToEdge()
