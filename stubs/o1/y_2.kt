// o1.y_2: androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation-layout 1.7.6), an
// o1.RowColumnMeasurePolicy; hands on to the real column measure policy it wraps.
package o1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Two wrappers count as equal, and hash alike, exactly when their wrapped policies are equal.
 */
class y_2(private val policy: MeasurePolicy) : RowColumnMeasurePolicy, MeasurePolicy by policy {
    override fun e(scope: d4.s0_2, measurables: List<*>, constraints: Long): d4.r0_2 =
        d4.q0_2.of(policy).e(scope, measurables, constraints)

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(policy) { measure(measurables, constraints) }

    override fun equals(other: Any?) = other is y_2 && other.policy == policy
    override fun hashCode() = policy.hashCode()
}
