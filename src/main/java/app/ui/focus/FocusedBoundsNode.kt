/*
 * Keeps a container from LocalFocusTargetState pinned while this node's delegated focus target is
 * focused. The target reports changes to onFocusStateChange, which pins on gain and disposes on
 * loss, while onObservedReadsChanged swaps in a new container if the local changes during focus.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.focus

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.focus.FocusState
import app.dispatch2.FocusTargetState
import app.dispatch2.LocalFocusTargetState

internal class FocusedBoundsNode : DelegatingNode(), ObserverModifierNode,
    CompositionLocalConsumerModifierNode {
    /**
     * Container currently pinned by this node, or null when unfocused or when none was provided.
     */
    @JvmField
    var focusTargetState: FocusTargetState? = null

    private val focusTargetNode = delegate(androidx.compose.ui.focus.FocusTargetNode(onFocusChange = FocusStateChange(
        arity = 2,
        receiver = this,
        owner = FocusedBoundsNode::class.java,
        name = "onFocusStateChange",
        signature = "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V",
        flags = 0,
        kind = 2
    )))

    override fun onObservedReadsChanged() {
        var container: FocusTargetState? = null
        // The read is observed, so a later change of the local calls this method again.
        ModifierNodeHelpers.observeReads(this) {
            container = currentValueOf(LocalFocusTargetState)
        }
        val focusTargetState = container
        // While focused, the previously held state is released and the current one is taken over.
        if (focusTargetNode.focusState.isFocused) {
            // The old container is released before the new one is pinned; while unfocused nothing
            // is stored, and the next gain of focus pins instead.
            this.focusTargetState?.dispose()
            focusTargetState?.pin()
            this.focusTargetState = focusTargetState
        }
    }

    /**
     * Pins the item around this node while it is focused (the container read from
     * LocalFocusTargetState), and releases the pin when focus leaves.
     */
    fun onFocusStateChange(previous: FocusState, current: FocusState) {
        // A change between two focused states, or between two unfocused ones, is ignored, so a pin
        // is neither doubled nor dropped.
        if (current.isFocused == previous.isFocused) return
        if (current.isFocused) {
            val focusTargetState = currentValueOf(LocalFocusTargetState)
            focusTargetState?.pin()
            this.focusTargetState = focusTargetState
        } else {
            this.focusTargetState?.dispose()
            this.focusTargetState = null
        }
    }
}
