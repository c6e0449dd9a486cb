package app.ui.focus

import androidx.compose.ui.node.ModifierNodeElement

/**
 * A stateless singleton: identity equality and a fixed hash leave update nothing to copy.
 */
internal object FocusTargetElement : ModifierNodeElement<FocusTargetNode>() {
    override fun create(): FocusTargetNode {
        return FocusTargetNode()
    }

    override fun update(node: FocusTargetNode) {
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return -1929324230
    }
}
