// app.ui4.SwitchThumbElement: material3's SwitchKt ThumbElement (internal there) under an app name: the switch thumb's
// node, which sizes the thumb and places it at the start of the track, or at its end while checked. Written from
// app.ui4.ToggleSection's track and thumb sizes.
package app.ui4

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

class SwitchThumbElement(val interactionSource: InteractionSource, val checked: Boolean) :
    ModifierNodeElement<SwitchThumbElement.Node>() {

    override fun create() = Node(checked)

    override fun update(node: Node) {
        if (node.checked != checked) {
            node.checked = checked
            node.invalidateMeasurement()
        }
    }

    override fun equals(other: Any?) =
        other is SwitchThumbElement && other.interactionSource == interactionSource && other.checked == checked

    override fun hashCode() = 31 * interactionSource.hashCode() + checked.hashCode()

    class Node(var checked: Boolean) : Modifier.Node(), LayoutModifierNode {
        override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
            val size = ToggleSection.thumbSize.dp.roundToPx()
            val placeable = measurable.measure(Constraints.fixed(size, size))
            val start = ToggleSection.thumbOffset.dp.toPx()
            val x = if (checked) (ToggleSection.trackHeight - ToggleSection.thumbSize - ToggleSection.thumbOffset).dp.toPx() else start
            return layout(placeable.width, placeable.height) {
                placeable.placeRelative(x.toInt(), 0)
            }
        }
    }
}
