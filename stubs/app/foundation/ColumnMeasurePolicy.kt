// app.foundation.ColumnMeasurePolicy: the MeasurePolicy of compose foundation-layout's Column under a readable name, a d4.q0_2 (the
// MeasurePolicy stand-in); of() gives a real one this type.
package app.foundation

interface ColumnMeasurePolicy : d4.q0_2 {
    companion object {
        @JvmStatic fun of(p: d4.q0_2): ColumnMeasurePolicy = p as? ColumnMeasurePolicy ?: Of(p)
    }

    private class Of(val p: d4.q0_2) : ColumnMeasurePolicy, d4.q0_2 by p
}
