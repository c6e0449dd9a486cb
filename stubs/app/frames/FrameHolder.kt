// app.frames.FrameHolder: compose ui's ContentDrawScope (the draw scope an onDrawWithContent block gets), as SheetLambda's
// last arm (foundation's cursor-handle drawing, run inline) casts its argument to it.
package app.frames

typealias FrameHolder = androidx.compose.ui.graphics.drawscope.ContentDrawScope
