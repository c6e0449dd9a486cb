// e2.g_2: the data provider that foundation's text context menu area node (e2.i_2) hands its menu provider: the click
// position (a packed Offset in the node's coordinates) and the node's bounds, in the coordinates the menu asks for, and
// the node's menu data. A TextContextMenuDataProvider, handing on to the node's real layout coordinates.
package e2

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.requireLayoutCoordinates

class g_2(private val node: i_2, private val position: Long) : TextContextMenuDataProvider {
    override fun position(destinationCoordinates: LayoutCoordinates): Offset {
        val local = Offset(Float.fromBits((position shr 32).toInt()), Float.fromBits(position.toInt()))
        return destinationCoordinates.localPositionOf(node.requireLayoutCoordinates(), local)
    }

    override fun contentBounds(destinationCoordinates: LayoutCoordinates): Rect =
        destinationCoordinates.localBoundingBoxOf(node.requireLayoutCoordinates(), false)

    override fun data(): TextContextMenuData = node.b()
}
