// d4.d1_2: androidx.compose.ui.layout.Placeable.PlacementScope, holding the real one (s), as an
// app.layout.SessionConfigData (the same class under a readable name; d4.s0_2.y passes the layout's direction and
// width); the static members are its place calls with default arguments: place (j, q, and place for a packed offset), placeRelative (n, v),
// placeRelativeWithLayer (o), and placeAt for a real Placeable.
package d4

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class d1_2(s: Placeable.PlacementScope, layoutDirection: app.density.LayoutDirection, parentWidth: Int) :
    app.layout.SessionConfigData(s, layoutDirection, parentWidth) {
    companion object {
        private fun off(p: Long) = IntOffset((p shr 32).toInt(), p.toInt())

        @JvmStatic fun j(scope: d1_2, placeable: e1_2, x: Int, y: Int) = with(scope.s) { placeable.p.place(x, y) }

        /** place(x, y) of a real Placeable (app.placement.PlaceableScope.placeAt). */
        @JvmStatic fun placeAt(realScope: d1_2, placeable: Placeable, x: Int, y: Int) = with(realScope.s) { placeable.place(x, y) }

        @JvmStatic fun n(scope: d1_2, placeable: e1_2, x: Int, y: Int) = with(scope.s) { placeable.p.placeRelative(x, y) }

        @JvmStatic fun o(scope: d1_2, placeable: e1_2, x: Int, y: Int) = with(scope.s) { placeable.p.placeRelativeWithLayer(x, y) }

        @JvmStatic fun q(scope: d1_2, placeable: e1_2, position: Long) = with(scope.s) { placeable.p.place(off(position)) }

        @JvmStatic fun place(scope: d1_2, placeable: e1_2, position: Long) = q(scope, placeable, position)

        @JvmStatic fun v(scope: d1_2, placeable: e1_2, position: Long) = with(scope.s) { placeable.p.placeRelative(off(position)) }
    }
}
