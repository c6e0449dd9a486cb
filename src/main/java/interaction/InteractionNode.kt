package interaction

/** A node of the interaction tree: its child nodes and the handlers told of its updates. */
class InteractionNode {
    val children: MutableList<InteractionNode> = mutableListOf()
    val handlers: MutableList<NodeHandler> = mutableListOf()
}
