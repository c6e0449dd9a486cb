// offsets.StateHolder3: the anchored-drag offset node as arm 11 of app.ui4.ActionLambda2 reads it: its orientation,
// its layout direction and the drag state (controller): the anchors (positionOf a value), the target value held
// (targetHolder) and the offset.
package offsets

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.LayoutDirection

interface StateHolder3 {
    val controller: Controller
    val orientation: Orientation
    val layoutDirection: LayoutDirection

    interface Controller {
        val targetHolder: Any?

        fun offset(): Float

        fun anchors(): Anchors
    }

    interface Anchors {
        fun positionOf(value: Any?): Float
    }
}
