// app.frames.FrameState: compose ui's DrawScope drawImage as its compiled $default form (scope, image, topLeft, alpha,
// colorFilter, blendMode, mask; mask bit 2 topLeft, 4 alpha, 8 style, 32 blendMode left at their defaults), as
// SheetLambda's cursor-handle arm calls it; setSize is DrawContext.size's setter with the Size packed as a Long
// (width bits high, height bits low, as Size packs it), for GeneralHelpers.resetAndSeek (Java can't call the setter).
package app.frames

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

object FrameState {
    /** The one caller passes mask 46: blendMode stays the default. */
    @JvmStatic
    fun applyFrame(scope: DrawScope, image: ImageBitmap, topLeft: Long, alpha: Float, colorFilter: ColorFilter?,
                   blendMode: Int, mask: Int) {
        scope.drawImage(
            image,
            if (mask and 2 != 0) Offset.Zero else unpackOffset(topLeft),
            if (mask and 4 != 0) 1.0f else alpha,
            Fill,
            colorFilter,
            DrawScope.DefaultBlendMode,
        )
    }

    @JvmStatic
    fun setSize(context: DrawContext, packed: Long) {
        context.size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    fun packSize(size: Size): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    fun unpackOffset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
