// app.drawing.FrameScope: compose ui's ContentDrawScope under the name SheetLambda's cursor-handle arm reads it by.
package app.drawing

typealias FrameScope = androidx.compose.ui.graphics.drawscope.ContentDrawScope
