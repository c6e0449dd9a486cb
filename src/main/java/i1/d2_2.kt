/*
 * Creates a y1_2 node and copies config, visible and selected into its o, p and q fields, both on
 * creation and on update. equals and hashCode cover the same three values, so Compose updates the
 * node only when one of them changes.
 */
package i1

import androidx.compose.ui.node.ModifierNodeElement

class d2_2(
    val config: a2_2,
    val visible: Boolean,
    val selected: Boolean,
) : ModifierNodeElement<y1_2>() {

    override fun create(): y1_2 {
        val node = y1_2()
        node.o = this.config
        node.p = this.visible
        node.q = this.selected
        return node
    }

    override fun equals(other: Any?): Boolean =
        other is d2_2 &&
            this.config == other.config &&
            this.visible == other.visible &&
            this.selected == other.selected

    override fun update(node: y1_2) {
        node.o = this.config
        node.p = this.visible
        node.q = this.selected
    }

    override fun hashCode(): Int =
        (this.config.hashCode() * 31 + visible.hashCode()) * 31 + selected.hashCode()
}
