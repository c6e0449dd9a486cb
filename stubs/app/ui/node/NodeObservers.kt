// Stands for compose-ui's node helpers: observeReads hands on to androidx.compose.ui.node.observeReads,
// invalidateSemantics to androidx.compose.ui.node.invalidateSemantics (for a node that has semantics).
package app.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.node.observeReads

object NodeObservers {
    @JvmStatic
    fun <T> observeReads(node: T, block: () -> Unit) where T : Modifier.Node, T : ObserverModifierNode {
        node.observeReads(block)
    }

    @JvmStatic
    fun invalidateSemantics(node: Modifier.Node) {
        (node as? SemanticsModifierNode)?.invalidateSemantics()
    }
}
