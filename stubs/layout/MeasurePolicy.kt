// layout.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy under another readable name, a d4.q0_2 (its stand-in);
// of() gives a real one this type. measure(scope, measurables, constraints) is measure called with a layout.MeasureScope
// (the real measurables, the packed constraints).
package layout

interface MeasurePolicy : d4.q0_2 {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): d4.r0_2 =
        e(d4.s0_2.of(scope), measurables.map { d4.p0_2.of(it as androidx.compose.ui.layout.Measurable) }, constraints)

    companion object {
        @JvmStatic fun of(p: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = p as? MeasurePolicy ?: Of(d4.q0_2.of(p))
    }

    private class Of(val p: d4.q0_2) : MeasurePolicy, d4.q0_2 by p
}
