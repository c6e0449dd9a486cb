// dragging.AnimState: the axis lock of arm 14 of app.card.ActionFunction: which axis of the velocity is kept.
package dragging

interface AnimState {
    val orientation: DragAxis
}
