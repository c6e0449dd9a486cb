// app.compose.layout.BoxLayoutResult: a layout's MeasurePolicy under another app name (the row policy is one), a
// d4.q0_2 (the MeasurePolicy stand-in); of() gives a real one this type.
package app.compose.layout

interface BoxLayoutResult : d4.q0_2 {
    companion object {
        @JvmStatic fun of(p: d4.q0_2): BoxLayoutResult = p as? BoxLayoutResult ?: Of(p)
    }

    private class Of(val p: d4.q0_2) : BoxLayoutResult, d4.q0_2 by p
}
