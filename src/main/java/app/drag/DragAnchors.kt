package app.drag

import kotlin.math.abs

/**
 * The offsets of the values a drag can settle on.
 */
class DragAnchors(val positions: Map<Any, Float>) {
    /** The positions under the name app.card.ActionLambda (arm 13) reads them by. */
    val anchorMap: Map<Any, Float> get() = positions

    fun closestAnchor(offset: Float): Any? = positions.minByOrNull { abs(it.value - offset) }?.key

    fun positionOf(value: Any): Float = positions[value] ?: Float.NaN
}
