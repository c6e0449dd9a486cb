// painting.StrokeStyle: androidx.compose.ui.graphics.drawscope.Stroke under a readable name; it is that class.
package painting

typealias StrokeStyle = androidx.compose.ui.graphics.drawscope.Stroke
