// app.drawing.FillStyle: androidx.compose.ui.graphics.drawscope.Fill under a readable name; it is that object.
package app.drawing

typealias FillStyle = androidx.compose.ui.graphics.drawscope.Fill
