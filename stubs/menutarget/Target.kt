// menutarget.Target: the text context menu's owner in Compose foundation (internal there): it builds the menu data
// and gives the content bounds the menu is placed by; a plain stand-in.
package menutarget

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData

interface Target {
    fun buildMenuData(): TextContextMenuData

    fun contentBounds(coordinates: LayoutCoordinates): Rect
}
