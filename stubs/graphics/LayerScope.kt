// Stands for androidx.compose.ui.graphics.GraphicsLayerScope and hands on to it: size packed (width in the
// high 32 bits), and setters for scaleX, scaleY and transformOrigin.
package graphics

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density

class LayerScope(@JvmField val scope: GraphicsLayerScope) : Density by scope {
    val size: Long
        get() = (scope.size.width.toRawBits().toLong() shl 32) or (scope.size.height.toRawBits().toLong() and 0xffffffffL)

    fun setScaleX(value: Float) {
        scope.scaleX = value
    }

    fun setScaleY(value: Float) {
        scope.scaleY = value
    }

    fun setTransformOrigin(origin: TransformOrigin) {
        scope.transformOrigin = origin
    }
}
