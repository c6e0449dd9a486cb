// app.ui5.LocalePreferences: the placement block of material3's TabRowWithSubcomposeImpl under an app name: places the
// measured tabs side by side, then subcomposes and places the divider at the bottom and the indicator (given the tab
// positions) over the whole row; hands on to the real placement scope and subcompose.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui5

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import functions.IndicatorContent
import kotlin.jvm.internal.Ref
import layout.TabMeasureScope
import unit.LayoutConstraints

class LocalePreferences(
    val tabPlaceables: List<Any?>,
    val scope: TabMeasureScope,
    val divider: Function2<Any?, Any?, Any?>,
    val tabWidth: Ref.IntRef,
    val constraints: LayoutConstraints,
    val tabRowHeight: Int,
    val indicator: IndicatorContent,
    val tabPositions: List<Any?>,
    val tabRowWidth: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placement: Placeable.PlacementScope) {
        with(placement) {
            tabPlaceables.forEachIndexed { index, placeable ->
                (placeable as Placeable).placeRelative(index * tabWidth.element, 0)
            }
            scope.real.subcompose(ListItem.Divider) { divider.invoke(currentComposer, 0) }.forEach {
                val placeable = it.measure(Constraints(constraints.value).copy(minHeight = 0))
                placeable.placeRelative(0, tabRowHeight - placeable.height)
            }
            val positions = tabPositions.map { (it as TabPositionInfo).real }
            scope.real.subcompose(ListItem.Indicator) { indicator.invoke(positions, currentComposer, 0) }.forEach {
                it.measure(Constraints.fixed(tabRowWidth, tabRowHeight)).placeRelative(0, 0)
            }
        }
    }
}
