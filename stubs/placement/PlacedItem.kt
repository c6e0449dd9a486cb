// Stands for androidx.compose.ui.layout.Placeable; it is that class.
package placement

typealias PlacedItem = androidx.compose.ui.layout.Placeable
