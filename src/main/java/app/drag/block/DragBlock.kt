package app.drag.block

/**
 * The caller's drag, run with the anchors that are current when it starts.
 */
fun interface DragBlock {
    suspend fun drag(anchors: Any?)
}
