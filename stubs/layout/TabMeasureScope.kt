// layout.TabMeasureScope: androidx.compose.ui.layout.SubcomposeMeasureScope under an app name (the TabRow's measure
// scope); hands on to the real scope: subcompose of compiled-form content (its measurables as MeasuredChild), toDp
// (the Dp's value), layout with a placement block.
package layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope

class TabMeasureScope(@JvmField val real: SubcomposeMeasureScope) {
    /** content: a composable lambda holder (y2.d_2 and its app names), invoked as (composer, changed). */
    fun subcompose(slotId: Any?, content: Any?): List<Any?> =
        real.subcompose(slotId) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }.map { MeasuredChild(it) }

    fun toDp(px: Int): Float = with(real) { px.toDp().value }

    /** placementBlock: any placement lambda class (TwoPaneMeasurer passes app ones typed (Any?) -> Any?). */
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Any?>, placementBlock: Function1<*, *>): MeasureResult =
        real.layout(width, height) { (placementBlock as (Placeable.PlacementScope) -> Any?)(this) }
}
