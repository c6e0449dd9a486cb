/*
 * Modifier element that creates a FocusChangedNode and updates the focus-state callback it
 * carries.
 */
package app.ui.focus

import androidx.compose.ui.node.ModifierNodeElement

internal class FocusChangedElement(
    val callback: (Any?) -> Unit
) : ModifierNodeElement<FocusChangedNode>() {
    override fun create(): FocusChangedNode {
        return FocusChangedNode(callback)
    }

    override fun update(node: FocusChangedNode) {
        val callback = callback
        node.callback = callback
        if (node.isAttached) {
            // A new callback on an attached node is called straight away with the node's present
            // state rather than waiting for the next change.
            callback(node.currentState)
        }
    }

    override fun equals(other: Any?): Boolean {
        var equals = true
        if (this !== other) {
            equals = false
            val element = other as? FocusChangedElement
            // Equal only when the callback is the identical instance, which matches hashCode.
            if (element != null && callback === element.callback)
                equals = true
        }
        return equals
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
