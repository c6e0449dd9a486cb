// transform.TransformDelegate: androidx.compose.ui.graphics.drawscope.DrawTransform under a readable name; it is that
// interface.
package transform

typealias TransformDelegate = androidx.compose.ui.graphics.drawscope.DrawTransform
