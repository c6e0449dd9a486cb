// d4.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy under a readable name, a d4.q0_2 (its stand-in); of()
// gives a real one this type.
package d4

interface MeasurePolicy : q0_2 {
    companion object {
        @JvmStatic fun of(p: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = p as? MeasurePolicy ?: Of(q0_2.of(p))
    }

    private class Of(val p: q0_2) : MeasurePolicy, q0_2 by p
}
