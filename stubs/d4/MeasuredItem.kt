// d4.MeasuredItem: androidx.compose.ui.layout.Placeable under a readable name; it is d4.e1_2 (its stand-in).
package d4

typealias MeasuredItem = e1_2
