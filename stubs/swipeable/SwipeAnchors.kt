// swipeable.SwipeAnchors: the anchors of material's internal swipeable state under a readable name; a plain stand-in:
// positionOf is an anchor's position, NaN when the value has none.
package swipeable

data class SwipeAnchors(val positions: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}
