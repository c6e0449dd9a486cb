// app.layout.MeasurePolicy: androidx.compose.ui.layout.MeasurePolicy under a readable name (the box's, as app.foundation.BoxLayouts
// gives it), a d4.q0_2 (the MeasurePolicy stand-in); of() gives a real one this type.
package app.layout

interface MeasurePolicy : d4.q0_2 {
    companion object {
        @JvmStatic fun of(p: d4.q0_2): MeasurePolicy = p as? MeasurePolicy ?: Of(p)
    }

    private class Of(val p: d4.q0_2) : MeasurePolicy, d4.q0_2 by p
}
