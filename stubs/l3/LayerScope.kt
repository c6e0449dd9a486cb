// l3.LayerScope: androidx.compose.ui.graphics.GraphicsLayerScope under a readable name. A real one; of() gives a real
// one this type. applyShape and applyClip set its shape and clip.
package l3

import androidx.compose.ui.graphics.GraphicsLayerScope

interface LayerScope : GraphicsLayerScope {
    fun applyShape(s: androidx.compose.ui.graphics.Shape) {
        shape = s
    }

    fun applyClip(c: Boolean) {
        clip = c
    }

    companion object {
        @JvmStatic fun of(s: GraphicsLayerScope): LayerScope = s as? LayerScope ?: Of(s)
    }

    private class Of(val s: GraphicsLayerScope) : LayerScope, GraphicsLayerScope by s
}
