// nodes.TraversalNode: androidx.compose.ui.node.TraversableNode's node as a traversal reads it (isAttached as isActive);
// a plain stand-in.
package nodes

/** A node met while traversing the modifier tree; [isActive] when it is attached. */
interface TraversalNode {
    val isActive: Boolean
}
