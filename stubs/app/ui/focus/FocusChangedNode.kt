// app.ui.focus.FocusChangedNode: androidx.compose.ui.focus.FocusChangedNode, which is internal to compose-ui: a real
// FocusEventModifierNode that hands each new focus state (currentState) on to callback.
package app.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState

class FocusChangedNode(var callback: (Any?) -> Unit) : Modifier.Node(), FocusEventModifierNode {
    var currentState: FocusState? = null

    override fun onFocusEvent(focusState: FocusState) {
        if (currentState != focusState) {
            currentState = focusState
            callback(focusState)
        }
    }
}
