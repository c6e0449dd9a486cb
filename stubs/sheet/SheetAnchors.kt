// sheet.SheetAnchors: foundation's MapDraggableAnchors (internal) over the offsets an AnchorConfig collected. A plain
// stand-in.
package sheet

class SheetAnchors(val anchors: Map<SheetPosition, Float>)
