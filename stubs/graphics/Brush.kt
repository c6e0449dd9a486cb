// graphics.Brush: compose ui-graphics' Brush (a vector path's fill and stroke) under a readable name.
package graphics

typealias Brush = androidx.compose.ui.graphics.Brush
