// alignment.DrawScope2: androidx.compose.ui.Alignment.Horizontal under a readable name; it is that interface (align of a
// size in a space for a layout direction).
package alignment

typealias DrawScope2 = androidx.compose.ui.Alignment.Horizontal
