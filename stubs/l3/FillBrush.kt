// l3.FillBrush: androidx.compose.ui.graphics.Brush under a readable name; it is the real class.
package l3

typealias FillBrush = androidx.compose.ui.graphics.Brush
