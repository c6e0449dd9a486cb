/*
 * Singleton element that creates a FocusRequesterNode with no parameters, so update is empty and
 * equality is identity with a constant hash.
 */
package app.ui.focus

import androidx.compose.ui.node.ModifierNodeElement

internal object FocusRequesterElement : ModifierNodeElement<FocusRequesterNode>() {
    override fun create(): FocusRequesterNode {
        return FocusRequesterNode()
    }

    override fun update(node: FocusRequesterNode) {
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return -659549572
    }
}
