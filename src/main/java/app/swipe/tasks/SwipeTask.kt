/*
 * Each call runs block.drag with the given anchors and suspends the caller until that drag
 * returns.
 */
package app.swipe.tasks

import app.drag.block.DragBlock
import app.swipe.SwipeState

class SwipeTask(val block: DragBlock, val state: SwipeState, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(anchors: Any?) = block.drag(anchors)
}
