// app.compose.selection.TextSelection: compose foundation's Selection.AnchorInfo (direction as the ResolvedTextDirection's
// ordinal, offset, selectableId) under a readable name; the real class is internal to its selection code. A plain value.
package app.compose.selection

data class TextSelection(@JvmField val direction: Int, @JvmField val selectableId: Long, @JvmField val offset: Int)
