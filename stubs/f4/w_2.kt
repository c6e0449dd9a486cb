// f4.w_2: androidx.compose.ui.node.LayoutModifierNode. A real one whose measure hands on to d(scope, measurable,
// constraints) with the stand-in types.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f4

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface w_2 : LayoutModifierNode {
    fun d(scope: d4.s0_2, measurable: d4.p0_2, constraints: Long): d4.r0_2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        d(d4.s0_2.of(this), d4.p0_2.of(measurable), constraints.value)
}
