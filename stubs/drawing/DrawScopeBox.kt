// drawing.DrawScopeBox: androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name; it is that
// interface (nodes.DrawStackScope holds one, with the calls the label cutout makes).
package drawing

typealias DrawScopeBox = androidx.compose.ui.graphics.drawscope.ContentDrawScope
