// measure.MeasureRule: androidx.compose.ui.layout.MeasurePolicy under another readable name, a measure.MeasurePolicy;
// of() gives a real one this type.
package measure

interface MeasureRule : MeasurePolicy {
    companion object {
        @JvmStatic fun of(p: androidx.compose.ui.layout.MeasurePolicy): MeasureRule = p as? MeasureRule ?: Of(d4.q0_2.of(p))
    }

    private class Of(val p: d4.q0_2) : MeasureRule, d4.q0_2 by p
}
