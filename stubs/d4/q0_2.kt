// d4.q0_2: androidx.compose.ui.layout.MeasurePolicy. A real MeasurePolicy whose measure hands on to e(scope, measurables,
// constraints) with the stand-in types; of() gives a real one this type.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d4

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Measure wraps its scope and measurables via s0_2.of and p0_2.of, then calls e; Of routes e back
 * through the wrapped policy's own measure.
 */
interface q0_2 : MeasurePolicy {
    fun e(scope: s0_2, measurables: List<*>, constraints: Long): r0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        e(s0_2.of(this), measurables.map { p0_2.of(it) }, constraints.value)

    companion object {
        @JvmStatic
        fun of(p: MeasurePolicy): q0_2 = p as? q0_2 ?: Of(p)
    }

    private class Of(val p: MeasurePolicy) : q0_2, MeasurePolicy by p {
        @Suppress("UNCHECKED_CAST")
        override fun e(scope: s0_2, measurables: List<*>, constraints: Long): r0_2 =
            r0_2.of(with(p) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(p) { measure(measurables, constraints) }
    }
}
