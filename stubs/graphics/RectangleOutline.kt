// graphics.RectangleOutline: androidx.compose.ui.graphics.Outline.Rectangle under a readable name; it is that class.
package graphics

typealias RectangleOutline = androidx.compose.ui.graphics.Outline.Rectangle
