// app.measure.PlacementScope: androidx.compose.ui.layout.Placeable.PlacementScope under an app name; place and
// placeRelative (a null placeable is skipped) and placeAt hand on to the real scope's place calls.
package app.measure

import androidx.compose.ui.layout.Placeable

abstract class PlacementScope : androidx.compose.ui.layout.Placeable.PlacementScope() {
    fun placeAt(placeable: Placeable, x: Int, y: Int, zIndex: Float) = placeable.place(x, y, zIndex)

    companion object {
        @JvmStatic fun place(scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: Placeable?, x: Int, y: Int) {
            if (placeable != null) with(scope) { placeable.place(x, y) }
        }

        @JvmStatic fun placeRelative(scope: androidx.compose.ui.layout.Placeable.PlacementScope, placeable: Placeable?, x: Int, y: Int) {
            if (placeable != null) with(scope) { placeable.placeRelative(x, y) }
        }
    }
}
