package app.drag.tasks

import app.drag.DragAnchorState
import app.drag.block.DragBlock

/**
 * Runs the caller's drag block with the anchors it is handed; kind tells the call sites apart.
 */
class DragTask(val block: DragBlock, val state: DragAnchorState, val kind: Int) : suspend (Any?) -> Unit {

    constructor(state: DragAnchorState, block: DragBlock) : this(block, state, 0)

    override suspend fun invoke(anchors: Any?) {
        // Anchors and value are handed on as a pair by ScopeLambda: the block gets the anchors
        block.drag(if (anchors is Pair<*, *>) anchors.first else anchors)
    }
}
