// Stands for androidx.compose.ui.graphics.Path; it is that interface.
package graphics

typealias DrawPath = androidx.compose.ui.graphics.Path
