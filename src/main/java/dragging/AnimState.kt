// dragging.AnimState: the axis lock of arm 14 of app.card.ActionFunction: which axis of the velocity is kept.
package dragging

import androidx.compose.foundation.gestures.Orientation

interface AnimState {
    val orientation: Orientation
}
