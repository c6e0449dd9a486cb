package app.map.location

import androidx.compose.ui.layout.Placeable

/**
 * TwoPaneMeasurer's side-by-side placement: the first pane at the start, the second at half the width (the
 * measure policy hands it both half-width placeables and that half width), both at the top.
 */
class ColumnContent(
    val first: Placeable,
    val halfWidth: Int,
    val second: Placeable,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) {
            first.place(0, 0)
            second.place(halfWidth, 0)
        }
    }
}
