// measure.BoxMeasurePolicy: the MeasurePolicy of compose foundation-layout's Box (BoxMeasurePolicy) under a readable name,
// a measure.MeasurePolicy; of() gives a real one this type.
package measure

interface BoxMeasurePolicy : MeasurePolicy {
    companion object {
        @JvmStatic fun of(p: androidx.compose.ui.layout.MeasurePolicy): BoxMeasurePolicy = p as? BoxMeasurePolicy ?: Of(d4.q0_2.of(p))
    }

    private class Of(val p: d4.q0_2) : BoxMeasurePolicy, d4.q0_2 by p
}
