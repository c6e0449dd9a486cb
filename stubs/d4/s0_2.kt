// d4.s0_2: androidx.compose.ui.layout.MeasureScope (and so a d4.r_2 IntrinsicMeasureScope and a d5.c_2 Density). A real MeasureScope; Z is isLookingAhead, y is layout(width, height, alignmentLines,
// placementBlock), whose block gets the real PlacementScope as a d4.d1_2; m0 is layout with a rulers block too.
package d4

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.RulerScope

interface s0_2 : MeasureScope, r_2, d5.c_2 {
    fun Z(): Boolean = isLookingAhead

    @Suppress("UNCHECKED_CAST")
    fun y(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): r0_2 =
        r0_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placement as (Any?) -> Any?)(d1_2(this, app.density.LayoutDirection.of(this@s0_2.layoutDirection), width))
        })

    @Suppress("UNCHECKED_CAST")
    fun m0(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Any?, placement: Any): r0_2 =
        r0_2.of(layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulers as (RulerScope.() -> Unit)?) {
            (placement as (Any?) -> Any?)(d1_2(this, app.density.LayoutDirection.of(this@s0_2.layoutDirection), width))
        })

    companion object {
        @JvmStatic
        fun of(s: MeasureScope): s0_2 = s as? s0_2 ?: Of(s)
    }

    private class Of(val s: MeasureScope) : s0_2, MeasureScope by s
}
