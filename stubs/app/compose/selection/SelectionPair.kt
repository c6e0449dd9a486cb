// app.compose.selection.SelectionPair: compose foundation's Selection (start and end anchors, handlesCrossed) under a
// readable name; the real class is internal to its selection code. A plain value.
package app.compose.selection

data class SelectionPair(@JvmField val start: TextSelection, @JvmField val end: TextSelection,
                         @JvmField val handlesCrossed: Boolean)
