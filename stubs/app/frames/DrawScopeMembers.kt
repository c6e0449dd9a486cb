// Members SheetLambda's cursor-handle arm (foundation's onDrawWithContent { drawContent(); withTransform({ translate;
// rotate(45f, Offset.Zero) }) { drawImage(image, colorFilter) } }, run inline) calls on compose ui's draw types:
// commit = drawContent, frame.stateHolder = the scope's DrawContext, getTimeStamp = its size (packed), getWidthSpec =
// its canvas, lock = Canvas.save, primary = its DrawTransform, applyRotatedScale(pivot, degrees) = rotate.
package app.frames

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform

fun ContentDrawScope.commit() = drawContent()

val ContentDrawScope.frame: DrawScope get() = this

val DrawScope.stateHolder: DrawContext get() = drawContext

fun DrawContext.getTimeStamp(): Long = FrameState.packSize(size)

fun DrawContext.getWidthSpec(): Canvas = canvas

fun Canvas.lock() = save()

val DrawContext.primary: DrawTransform get() = transform

fun DrawTransform.applyRotatedScale(pivot: Long, degrees: Float) = rotate(degrees, FrameState.unpackOffset(pivot))
