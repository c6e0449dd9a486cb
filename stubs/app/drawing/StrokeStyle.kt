// app.drawing.StrokeStyle: androidx.compose.ui.graphics.drawscope.Stroke under a readable name; it is that class.
package app.drawing

typealias StrokeStyle = androidx.compose.ui.graphics.drawscope.Stroke
