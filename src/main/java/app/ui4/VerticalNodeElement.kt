/*
 * Describes a MeasuringModifier node that always uses the vertical axis, passing in the drag
 * controller and the measure function. create builds the node and update writes the same three
 * fields into an existing one, so both stay in step. Elements are equal when the controllers are
 * equal and the measure function is the identical instance.
 */
package app.ui4

import androidx.compose.foundation.gestures.Orientation
import modifier.NodeBase
import node.NodeElement

// Element that creates and updates a MeasuringModifier fixed to the vertical axis.
internal class VerticalNodeElement<T>(
    @JvmField val controller: DragController,
    @JvmField val measure: Function2<*, *, T>
) : NodeElement() {

    override fun create(): NodeBase {
        val measuringModifier = MeasuringModifier()
        measuringModifier.controller = controller
        measuringModifier.contentBlock = measure
        measuringModifier.orientation = Orientation.Vertical
        return measuringModifier
    }

    /**
     * measure is compared by identity, so a new lambda instance counts as a change even when its
     * code is the same.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is VerticalNodeElement<*>) {
            val otherController = other.controller
            if (controller == otherController && measure === other.measure) {
                return true
            }
        }
        return false
    }

    override fun update(node: NodeBase) {
        val measuringModifier = node as MeasuringModifier
        measuringModifier.controller = controller
        measuringModifier.contentBlock = measure
        measuringModifier.orientation = Orientation.Vertical
    }

    /**
     * Mixes the controller, the measure function and the fixed Vertical orientation with
     * multiplier 31, which matches the fields that equals compares.
     */
    override fun hashCode(): Int {
        val hash = controller.hashCode() * 31
        val combined = (measure.hashCode() + hash) * 31
        return Orientation.Vertical.hashCode() + combined
    }
}
