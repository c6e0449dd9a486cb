// Material3 ModalBottomSheet's predictive-back scale of the sheet layer: it shrinks by up to 48 dp in width
// and 24 dp in height as the back gesture progresses (1 when the size is unknown or zero).
package material

import androidx.compose.ui.unit.dp
import graphics.LayerScope
import kotlin.math.min

object SheetScaling {
    @JvmStatic
    fun scaleX(layer: LayerScope, progress: Float): Float {
        val width = Float.fromBits((layer.size shr 32).toInt())
        return if (width.isNaN() || width == 0f) 1f else 1f - min(with(layer) { 48.dp.toPx() }, width) * progress / width
    }

    @JvmStatic
    fun scaleY(layer: LayerScope, progress: Float): Float {
        val height = Float.fromBits(layer.size.toInt())
        return if (height.isNaN() || height == 0f) 1f else 1f - min(with(layer) { 24.dp.toPx() }, height) * progress / height
    }
}
