// app.compose.layout.ColumnPolicy: the MeasurePolicy of compose foundation-layout's Column under another app name, a
// d4.q0_2 (the MeasurePolicy stand-in); of() gives a real one this type.
package app.compose.layout

interface ColumnPolicy : d4.q0_2 {
    companion object {
        @JvmStatic fun of(p: d4.q0_2): ColumnPolicy = p as? ColumnPolicy ?: Of(p)
    }

    private class Of(val p: d4.q0_2) : ColumnPolicy, d4.q0_2 by p
}
