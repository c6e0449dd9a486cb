// Stands for androidx.compose.ui.layout.Placeable.PlacementScope, the receiver of a layout's placement block; it is that
// class. place(placeable, x, y) is its member extension placeable.place(x, y).
package placement

import androidx.compose.ui.layout.Placeable

typealias LayoutScope = Placeable.PlacementScope

fun LayoutScope.place(placeable: Placeable, x: Int, y: Int) = placeable.place(x, y)
