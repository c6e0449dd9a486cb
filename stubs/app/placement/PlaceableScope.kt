// Stands for androidx.compose.ui.layout.Placeable.PlacementScope as a layout's placement block gets it: d4.d1_2, which
// holds the real one; placeAt (d1_2's companion) places at (x, y) through the real place.
package app.placement

typealias PlaceableScope = d4.d1_2
