// sheet.AnchorConfig: foundation's DraggableAnchorsConfig (what a DraggableAnchors { } builder fills; its map is internal
// there): positions maps each sheet value to its offset, at adds one. A plain stand-in.
package sheet

import androidx.compose.material.ModalBottomSheetValue

class AnchorConfig {
    val positions = LinkedHashMap<ModalBottomSheetValue, Float>()

    fun at(value: ModalBottomSheetValue, position: Float) {
        positions[value] = position
    }
}
