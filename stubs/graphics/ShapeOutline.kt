// Stands for androidx.compose.ui.graphics.Outline; it is that class.
package graphics

typealias ShapeOutline = androidx.compose.ui.graphics.Outline
