// layout.PlaceableScope: androidx.compose.ui.layout.Placeable.PlacementScope as the anchored-drag placement of
// app.ui4.ActionLambda2 uses it: place and placeRelative of a child at a position, active set around a place call.
package layout

interface PlaceableScope {
    var active: Boolean

    fun place(child: MeasuredChild, x: Int, y: Int, zIndex: Float)

    fun placeRelative(child: MeasuredChild, x: Int, y: Int)

    companion object {
        @JvmStatic
        fun placeRelative(scope: PlaceableScope, child: MeasuredChild, x: Int, y: Int) = scope.placeRelative(child, x, y)
    }
}
