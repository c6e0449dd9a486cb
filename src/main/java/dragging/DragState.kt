// dragging.DragState: the drag settings arm 13 of app.card.ActionFunction reads: whether the direction is reversed,
// and the axis whose distance is taken.
package dragging

import androidx.compose.foundation.gestures.Orientation

interface DragState {
    val reverseDirection: Boolean
    val orientation: Orientation
}
