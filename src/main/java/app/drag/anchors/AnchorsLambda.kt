package app.drag.anchors

import app.drag.DragAnchorState

/**
 * Reads the state's current anchors; kind tells the call sites apart.
 */
class AnchorsLambda(val state: DragAnchorState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors()
}
