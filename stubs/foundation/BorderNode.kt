// foundation.BorderNode: compose foundation's BorderModifierNode (internal, so a plain stand-in): the border width in dp,
// its brush and shape, and the cache of its drawing; the shape hands createOutline on to the real Shape.
package foundation

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class BorderNode(@JvmField var width: Float, @JvmField var brush: Brush, @JvmField var shape: OutlineShape) {
    @JvmField var cache: BorderCache? = null

    class OutlineShape(@JvmField val real: Shape) {
        /** Shape.createOutline with the size packed (width in the high 32 bits). */
        fun createOutline_Pq9zytI(size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())), layoutDirection, density)
    }
}
