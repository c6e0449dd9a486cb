// app.ui4.AnchorMap: the sheet's anchors (foundation's DraggableAnchors built from a map) under an app name; it is a
// DraggableAnchors of the real sheet values, handing on to a real one built from the given positions.
package app.ui4

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.material3.ExperimentalMaterial3Api
import app.ui5.SheetValue

@OptIn(ExperimentalMaterial3Api::class)
class AnchorMap(anchors: Map<SheetValue, Float>) :
    DraggableAnchors<androidx.compose.material3.SheetValue> by DraggableAnchors({ anchors.forEach { (value, position) -> value.a at position } })
