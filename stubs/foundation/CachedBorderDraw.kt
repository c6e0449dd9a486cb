// foundation.CachedBorderDraw: the draw block of BorderModifierNode's generic-outline border: the content, then the cached
// border bitmap at the outline's bounds, tinted when the brush is a solid colour; drawn with the real DrawScope.
package foundation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.IntSize
import graphics.BitmapImage
import graphics.TintFilter
import kotlin.jvm.internal.Ref

class CachedBorderDraw(
    @JvmField val bounds: Rect,
    @JvmField val imageRef: Ref.ObjectRef<BitmapImage>,
    @JvmField val packedSize: Long,
    @JvmField val tint: TintFilter?,
) : (ContentDrawScope) -> Unit {
    override fun invoke(scope: ContentDrawScope) {
        scope.drawContent()
        scope.translate(bounds.left, bounds.top) {
            drawImage(
                imageRef.element.bitmap.asImageBitmap(),
                srcSize = IntSize((packedSize shr 32).toInt(), packedSize.toInt()),
                colorFilter = tint?.filter,
            )
        }
    }
}
