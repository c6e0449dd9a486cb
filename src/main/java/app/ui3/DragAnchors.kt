package app.ui3

/** The positions a dragged value can settle at, by value; equal when they map the same values to the same positions. */
data class DragAnchors(val positions: Map<Any?, Float>) {
    /** The position of [value], NaN when it has no anchor. */
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}
