// sheet.AnchorConfig: foundation's DraggableAnchorsConfig (what a DraggableAnchors { } builder fills; its map is internal
// there): positions maps each sheet value to its offset, at adds one. A plain stand-in.
package sheet

class AnchorConfig {
    val positions = LinkedHashMap<SheetPosition, Float>()

    fun at(value: SheetPosition, position: Float) {
        positions[value] = position
    }
}
