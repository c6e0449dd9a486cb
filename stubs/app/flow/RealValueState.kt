// Stands for compose-ui's FocusStateImpl (internal): holds the real androidx.compose.ui.focus.FocusState and hands
// isFocused on to it.
package app.flow

import androidx.compose.ui.focus.FocusState

class RealValueState(@JvmField val state: FocusState) : ValueState {
    fun isFocused(): Boolean = state.isFocused
}
