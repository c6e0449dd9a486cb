// d4.r0_2: androidx.compose.ui.layout.MeasureResult. A real MeasureResult; c is placeChildren; of() gives a real one
// this type.
package d4

import androidx.compose.ui.layout.MeasureResult

interface r0_2 : MeasureResult {
    /** placeChildren */
    fun c() = placeChildren()

    companion object {
        @JvmStatic
        fun of(r: MeasureResult): r0_2 = r as? r0_2 ?: Of(r)
    }

    private class Of(val r: MeasureResult) : r0_2, MeasureResult by r
}
