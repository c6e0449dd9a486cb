// app.ui4.MeasureScope2: the anchored-drag offset node as arm 0 of ActionLambda2 reads it: its orientation and the
// drag state (controller): the anchors (density, positionOf a value), the current value (offset) and the offset.
package app.ui4

import androidx.compose.foundation.gestures.Orientation
import state.ReadableState

interface MeasureScope2 {
    val controller: Controller
    val orientation: Orientation

    interface Controller {
        val offset: ReadableState

        fun offset(): Float

        fun density(): Anchors
    }

    interface Anchors {
        fun positionOf(value: Any?): Float
    }
}
