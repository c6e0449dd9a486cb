// app.ui.focus.ModifierNodeHelpers: androidx.compose.ui.node.ObserverModifierNodeKt under an app name; observeReads hands
// on to the real observeReads (the node's onObservedReadsChanged runs when a value read in block changes).
package app.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.observeReads

internal object ModifierNodeHelpers {
    fun <T> observeReads(node: T, block: () -> Unit) where T : Modifier.Node, T : ObserverModifierNode =
        node.observeReads(block)
}
