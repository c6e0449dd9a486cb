// sheet.SheetAnchors: foundation's MapDraggableAnchors (internal) over the offsets an AnchorConfig collected. A plain
// stand-in.
package sheet

import androidx.compose.material.ModalBottomSheetValue

class SheetAnchors(val anchors: Map<ModalBottomSheetValue, Float>)
