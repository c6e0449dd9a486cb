// dragging.DragState: the drag settings arm 13 of app.card.ActionFunction reads: whether the direction is reversed,
// and the axis whose distance is taken.
package dragging

interface DragState {
    val reverseDirection: Boolean
    val orientation: DragAxis
}
