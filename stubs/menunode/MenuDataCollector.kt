// menunode.MenuDataCollector: collects the text context menu data of a node's subtree in Compose foundation
// (internal there): a plain stand-in that finds none.
package menunode

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData

object MenuDataCollector {
    fun collect(node: MenuSourceNode): TextContextMenuData = TextContextMenuData.Empty
}
