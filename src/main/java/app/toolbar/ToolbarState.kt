package app.toolbar

import androidx.compose.runtime.mutableStateOf

/**
 * Whether the floating toolbar is showing.
 */
class ToolbarState {
    val shown = mutableStateOf(false)

    fun reset() {
        shown.value = false
    }
}
