// nodes.LayoutNodeModifier: androidx.compose.ui.node.LayoutModifierNode under a readable name, its measure in the
// compiled form (the scope, the measurable and the packed constraints), which the real measure hands on to.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package nodes

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import measure.MeasurableChild
import measure.MeasureContext
import measure.MeasureOutcome

interface LayoutNodeModifier : LayoutModifierNode {
    fun measure(scope: MeasureContext, measurable: MeasurableChild, constraints: Long): MeasureOutcome

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(MeasureContext(this), MeasurableChild(measurable), constraints.value).result
}
