package app.swipe

/**
 * Reads the swipe's current anchors; kind tells the call sites apart.
 */
class SwipeLambda(val state: SwipeState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchorsState.value
}
