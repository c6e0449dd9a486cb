// Stands for androidx.compose.ui.layout.Placeable.PlacementScope and hands on to it: roundToPx of a dp
// value, place, and the companion's placeRelative / placeRelativeAt / placeWithLayerDefault (placeWithLayer
// with its default z and layer block).
package placement

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

class PlacementReceiver(@JvmField val scope: Placeable.PlacementScope) : Density by scope {
    fun roundToPx(dp: Float): Int = with(scope) { Dp(dp).roundToPx() }

    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float) = with(scope) { placeable.place(x, y, zIndex) }

    companion object {
        @JvmStatic
        fun placeRelative(receiver: PlacementReceiver, placeable: Placeable, x: Int, y: Int) =
            with(receiver.scope) { placeable.placeRelative(x, y) }

        @JvmStatic
        fun placeRelativeAt(receiver: PlacementReceiver, placeable: Placeable, x: Int, y: Int) =
            with(receiver.scope) { placeable.placeRelativeWithLayer(IntOffset(x, y)) }

        @JvmStatic
        fun placeWithLayerDefault(receiver: PlacementReceiver, placeable: Placeable, x: Int, y: Int, layer: Any?, mask: Int) =
            with(receiver.scope) { placeable.placeWithLayer(x, y) }
    }
}
