/*
 * Deferred constructor for the layout node of an embedded view: each call builds a new
 * FlowController from the captured arguments and returns its layout node.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.focus

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

internal class NodeFactory(
    val context: Context,
    val factory: (Context) -> View,
    val parentContext: CompositionContext,
    val stateRegistry: SaveableStateRegistry?,
    val compositeKeyHash: Int,
    val ownerView: View
) : Function0<LayoutNode> {
    override fun invoke(): LayoutNode {
        // ownerView must be an Owner, or the cast throws ClassCastException.
        return FlowController(context, factory, parentContext,
            stateRegistry, compositeKeyHash, ownerView as Owner).layoutNode
    }
}
