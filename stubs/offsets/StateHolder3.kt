// offsets.StateHolder3: the anchored-drag offset node as arm 11 of app.ui4.ActionLambda2 reads it: its orientation,
// its layout direction and the drag state (controller): the anchors (positionOf a value), the target value held
// (targetHolder) and the offset.
package offsets

import gestures.Axis
import units.Direction

interface StateHolder3 {
    val controller: Controller
    val orientation: Axis
    val layoutDirection: Direction

    interface Controller {
        val targetHolder: Any?

        fun offset(): Float

        fun anchors(): Anchors
    }

    interface Anchors {
        fun positionOf(value: Any?): Float
    }
}
