// Stands for compose-ui's FocusStateImpl as a FocusState read through isActive (its isFocused).
package app.focus

interface ValueStateAccessor : androidx.compose.ui.focus.FocusState {
    fun isActive(): Boolean = isFocused
}
