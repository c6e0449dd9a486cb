// l3.LayerScope: androidx.compose.ui.graphics.GraphicsLayerScope under a readable name. A real one; of() gives a real
// one this type.
package l3

import androidx.compose.ui.graphics.GraphicsLayerScope

interface LayerScope : GraphicsLayerScope {
    companion object {
        @JvmStatic fun of(s: GraphicsLayerScope): LayerScope = s as? LayerScope ?: Of(s)
    }

    private class Of(val s: GraphicsLayerScope) : LayerScope, GraphicsLayerScope by s
}
