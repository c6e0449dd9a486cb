package app.drag

/**
 * Takes a drop; the result tells whether it was accepted.
 */
fun interface DropTarget {
    fun accept(state: DragState): Boolean
}
