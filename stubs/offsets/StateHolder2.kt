// offsets.StateHolder2: the anchored-drag offset node as arm 10 of app.ui4.ActionLambda2 reads it: its orientation and
// the drag state (controller): the anchors (density, offsetOf a value), the value held (offsetHolder) and the offset.
package offsets

import androidx.compose.foundation.gestures.Orientation

interface StateHolder2 {
    val controller: Controller
    val orientation: Orientation

    interface Controller {
        val offsetHolder: Any?

        fun offset(): Float

        fun density(): Anchors
    }

    interface Anchors {
        fun offsetOf(value: Any?): Float
    }
}
