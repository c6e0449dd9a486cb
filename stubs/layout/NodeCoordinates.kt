// layout.NodeCoordinates: androidx.compose.ui.layout.LayoutCoordinates under a readable name, holding the real ones;
// parent is parentLayoutCoordinates, size the IntSize packed (width high, height low).
package layout

import androidx.compose.ui.layout.LayoutCoordinates

class NodeCoordinates(@JvmField val real: LayoutCoordinates) {
    fun parent(): NodeCoordinates? = real.parentLayoutCoordinates?.let { NodeCoordinates(it) }

    fun size(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)
}
