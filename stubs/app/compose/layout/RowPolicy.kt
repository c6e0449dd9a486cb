// app.compose.layout.RowPolicy: the MeasurePolicy of compose foundation-layout's Row under another app name, a d4.q0_2
// (the MeasurePolicy stand-in); of() gives a real one this type.
package app.compose.layout

interface RowPolicy : d4.q0_2 {
    companion object {
        @JvmStatic fun of(p: d4.q0_2): RowPolicy = p as? RowPolicy ?: Of(p)
    }

    private class Of(val p: d4.q0_2) : RowPolicy, d4.q0_2 by p
}
