// k1.a1_2: the forEachDelta block that foundation's DragGestureNode hands to drag (AnchoredDraggableNode.drag's
// parameter, a suspend ((DragEvent.DragDelta) -> Unit) -> Unit; javap of foundation 1.12.1): it runs the per-delta
// function it is given for each drag delta. It is that function type (DragDelta is internal there, so Any?).
package k1

typealias a1_2 = suspend ((Any?) -> Unit) -> Unit
