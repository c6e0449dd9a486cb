// app.compose.measure.LayoutPolicy: androidx.compose.ui.layout.MeasurePolicy under another app name (a box's), a d4.q0_2
// (the MeasurePolicy stand-in); of() gives a real one this type.
package app.compose.measure

interface LayoutPolicy : d4.q0_2 {
    companion object {
        @JvmStatic fun of(p: d4.q0_2): LayoutPolicy = p as? LayoutPolicy ?: Of(p)
    }

    private class Of(val p: d4.q0_2) : LayoutPolicy, d4.q0_2 by p
}
