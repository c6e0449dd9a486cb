// f4.o_2: androidx.compose.ui.node.GlobalPositionAwareModifierNode under its minified name: d0 is
// onGloballyPositioned. A real GlobalPositionAwareModifierNode, whose calls come in through d0.
package f4

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

interface o_2 : GlobalPositionAwareModifierNode {
    fun d0(coordinates: LayoutCoordinates)

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) = d0(coordinates)
}
