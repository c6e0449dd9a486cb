// sheetgestures.SheetAnchors: material3's internal DraggableAnchors of a sheet's values under a readable name; a plain
// stand-in: positionOf is an anchor's position, NaN when the value has none.
package sheetgestures

data class SheetAnchors(val positions: Map<Any?, Float>) {
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
}
