// app.ui.focus.ModifierNodeHelpers: androidx.compose.ui.node's ObserverModifierNodeKt, DelegatableNodeKt and
// DelegatableNode_androidKt under an app name; observeReads hands on to the real observeReads (the node's
// onObservedReadsChanged runs when a value read in block changes), requireOwner and requireView to the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.focus

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.observeReads
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.node.requireView

internal object ModifierNodeHelpers {
    fun <T> observeReads(node: T, block: () -> Unit) where T : Modifier.Node, T : ObserverModifierNode =
        node.observeReads(block)

    fun requireOwner(node: DelegatableNode) = node.requireOwner()

    fun requireView(node: DelegatableNode): View = node.requireView()
}
