// app.layout.Placeable: androidx.compose.ui.layout.Placeable under a readable name, holding the real one (p): width,
// placementOffset (apparentToRealOffset, packed; protected there, so worked out from the sizes as the real one does)
// and placeAt (protected there): it places p through the scope that SessionConfigData.recordPlacement noted, at the
// offset less placementOffset, which the real place adds back.
package app.layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset

open class Placeable(@JvmField val p: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = p.width

    @JvmField val placementOffset: Long =
        ((p.width - p.measuredWidth) / 2).toLong() shl 32 or (((p.height - p.measuredHeight) / 2).toLong() and 0xFFFFFFFFL)

    @JvmField var scope: androidx.compose.ui.layout.Placeable.PlacementScope? = null

    fun placeAt(offset: Long, zIndex: Float, layerBlock: ((GraphicsLayerScope) -> Unit)?) {
        val position = IntOffset(((offset shr 32) - (placementOffset shr 32)).toInt(), offset.toInt() - placementOffset.toInt())
        with(scope!!) {
            if (layerBlock == null) p.place(position, zIndex) else p.placeWithLayer(position, zIndex, layerBlock)
        }
    }
}
