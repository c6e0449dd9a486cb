// app.compose.selection.OffsetMapper: compose foundation's BoundaryFunction (the selection's snapping: the boundary
// around an offset of a selectable, as a packed TextRange) under a readable name; internal there, so a plain interface.
package app.compose.selection

import androidx.datastore.preferences.protobuf.m

fun interface OffsetMapper {
    fun boundary(layout: m, offset: Int): Long
}
