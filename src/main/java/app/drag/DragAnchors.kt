package app.drag

import kotlin.math.abs

/**
 * The offsets of the values a drag can settle on.
 */
class DragAnchors(val positions: Map<Any, Float>) {
    fun closestAnchor(offset: Float): Any? = positions.minByOrNull { abs(it.value - offset) }?.key

    fun positionOf(value: Any): Float = positions[value] ?: Float.NaN
}
