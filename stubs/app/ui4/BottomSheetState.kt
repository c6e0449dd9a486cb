// app.ui4.BottomSheetState: material's bottom sheet state as DragDeltaHandler 0 reads it: its anchored-drag state.
package app.ui4

class BottomSheetState(@JvmField val draggableState: AnchoredDragState)
