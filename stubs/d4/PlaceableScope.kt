// d4.PlaceableScope: androidx.compose.ui.layout.Placeable.PlacementScope under a readable name; it is d4.d1_2 (its
// stand-in; place(scope, placeable, position) is place(IntOffset) with the default zIndex).
package d4

typealias PlaceableScope = d1_2
