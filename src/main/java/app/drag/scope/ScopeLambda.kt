package app.drag.scope

import app.drag.DragAnchorState

/**
 * Reads the state's anchors and current value, so a change of either restarts the drag.
 */
class ScopeLambda(val state: DragAnchorState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(state.anchors(), state.currentValueState.value)
}
