// app.drawing.DrawStyle: androidx.compose.ui.graphics.drawscope.DrawStyle under a readable name; it is that class.
package app.drawing

typealias DrawStyle = androidx.compose.ui.graphics.drawscope.DrawStyle
