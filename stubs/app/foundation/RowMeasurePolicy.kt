// app.foundation.RowMeasurePolicy: the MeasurePolicy of compose foundation-layout's Row under a readable name, a d4.q0_2 (the
// MeasurePolicy stand-in); of() gives a real one this type.
package app.foundation

interface RowMeasurePolicy : d4.q0_2 {
    companion object {
        @JvmStatic fun of(p: d4.q0_2): RowMeasurePolicy = p as? RowMeasurePolicy ?: Of(p)
    }

    private class Of(val p: d4.q0_2) : RowMeasurePolicy, d4.q0_2 by p
}
