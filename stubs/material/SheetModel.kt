// Stands for material3's SheetState as the sheet's layer reads it: the anchored drag state whose offset
// (a float state) is where the sheet's top is.
package material

interface SheetModel {
    val dragState: Drag

    interface Drag {
        val offsetState: Any?
    }
}
