// nodes.LayoutHelpers: DelegatableNode.requireLayoutDirection as arm 11 of app.ui4.ActionLambda2 calls it: the node's
// layout direction, read as direction(node).layoutDirection.
package nodes

import offsets.StateHolder3

object LayoutHelpers {
    @JvmStatic
    fun direction(node: StateHolder3): StateHolder3 = node
}
