// l3.q0_2: androidx.compose.ui.graphics.GraphicsLayerScope. A real one; i, j, d and q set scaleX, scaleY, alpha and the
// transform origin (packed, as TransformOrigin holds it); of() gives a real one this type.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l3

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

interface q0_2 : GraphicsLayerScope {
    fun i(value: Float) {
        scaleX = value
    }

    fun j(value: Float) {
        scaleY = value
    }

    fun d(value: Float) {
        alpha = value
    }

    fun q(origin: Long) {
        transformOrigin = TransformOrigin(origin)
    }

    companion object {
        @JvmStatic fun of(s: GraphicsLayerScope): q0_2 = s as? q0_2 ?: Of(s)
    }

    private class Of(val s: GraphicsLayerScope) : q0_2, GraphicsLayerScope by s
}
