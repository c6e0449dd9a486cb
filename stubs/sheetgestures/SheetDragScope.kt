// sheetgestures.SheetDragScope: material3's internal AnchoredDragScope (a sheet's drag) under a readable name; dragTo
// moves the sheet's offset.
package sheetgestures

fun interface SheetDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}
