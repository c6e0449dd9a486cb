// nodes.NodeLookup: DelegatableNode.requireLayoutNode as arm 11 of app.card.ActionFunction calls it: the node whose
// layoutDirection it reads, here the dragging.SliderState node itself.
package nodes

import dragging.SliderState

object NodeLookup {
    @JvmStatic
    fun requireNode(node: SliderState): SliderState = node
}
