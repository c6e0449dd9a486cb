package interaction

/** Told when its node is updated. */
fun interface NodeHandler {
    fun onUpdate(node: InteractionNode)
}
