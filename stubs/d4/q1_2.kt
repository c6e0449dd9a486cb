// d4.q1_2: androidx.compose.ui.layout.SubcomposeMeasureScope, holding the real one, as the scaffolds' measure policies
// read it: a d5.c_2 Density; getLayoutDirection as d5.m; p is subcompose(slotId, content) of compiled-form content (its
// measurables as d4.p0_2); y is layout(width, height, alignmentLines, placementBlock) as d4.s0_2 gives it.
package d4

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Density

class q1_2(@JvmField val real: SubcomposeMeasureScope) : d5.c_2, Density by real {
    fun getLayoutDirection(): d5.m = d5.m.of(real.layoutDirection)

    @Suppress("UNCHECKED_CAST")
    fun p(slotId: Any?, content: Any?): List<p0_2> =
        real.subcompose(slotId) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }.map { p0_2.of(it) }

    fun y(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any): r0_2 =
        s0_2.of(real).y(width, height, alignmentLines, placement)
}
