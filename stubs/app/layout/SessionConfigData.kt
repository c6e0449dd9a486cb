// app.layout.SessionConfigData: androidx.compose.ui.layout.Placeable.PlacementScope under a readable name, holding the
// real one (s) with the direction and width of the layout that places (protected there, so its maker passes them).
// place and placeRelative hand on to the real ones; recordPlacement notes the scope on the placeable for placeAt.
package app.layout

import app.density.LayoutDirection

open class SessionConfigData(
    @JvmField val s: androidx.compose.ui.layout.Placeable.PlacementScope,
    val layoutDirection: LayoutDirection,
    val parentWidth: Int,
) {
    companion object {
        @JvmStatic
        fun place(scope: SessionConfigData, placeable: Placeable, x: Int, y: Int) = with(scope.s) { placeable.p.place(x, y) }

        @JvmStatic
        fun placeRelative(scope: SessionConfigData, placeable: Placeable, x: Int, y: Int) =
            with(scope.s) { placeable.p.placeRelative(x, y) }

        @JvmStatic
        fun recordPlacement(scope: SessionConfigData, placeable: Placeable) {
            placeable.scope = scope.s
        }
    }
}
