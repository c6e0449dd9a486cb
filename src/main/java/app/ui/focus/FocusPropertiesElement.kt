/*
 * Singleton element that creates a FocusedBoundsNode; it has no parameters, so update does nothing
 * and equality is identity with a fixed hash.
 */
package app.ui.focus

import androidx.compose.ui.node.ModifierNodeElement

internal object FocusPropertiesElement : ModifierNodeElement<FocusedBoundsNode>() {
    override fun create(): FocusedBoundsNode {
        return FocusedBoundsNode()
    }

    override fun update(node: FocusedBoundsNode) {
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return 1019320052
    }
}
