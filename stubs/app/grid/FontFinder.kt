// Stands for compose-foundation's LazyGridMeasuredItemProvider: the spacing between items and the item measure,
// which hands the index, lane, span and constraints to the grid's measure block.
package app.grid

class FontFinder(val itemSpacing: Int, private val measure: (Int, Int, Int, Int, Long) -> Any?) {
    fun measureItem(index: Int, lane: Int, span: Int, spacing: Int, constraints: Long): Any? =
        measure(index, lane, span, spacing, constraints)
}
