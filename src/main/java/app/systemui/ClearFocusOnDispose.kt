package app.systemui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalFocusManager

/** Clears the focus (and with it the keyboard) when the caller leaves the composition. */
@Composable
fun ClearFocusOnDispose() {
    val focusManager = LocalFocusManager.current
    DisposableEffect(focusManager) {
        onDispose { focusManager.clearFocus() }
    }
}
