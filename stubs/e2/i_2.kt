// e2.i_2: foundation's text context menu area node (internal there), whose secondary-click handler is FunctionDispatcher
// kind 2: it opens the dropdown menu (f2.f_2.a's provider) at the click position. A plain stand-in: G0() is the node's
// coroutine scope; b() the menu's data, which the real node collects from the components its children add (internal
// there), so this holder gives an empty menu.
package e2

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import kotlinx.coroutines.CoroutineScope

abstract class i_2 : Modifier.Node(), CompositionLocalConsumerModifierNode {
    fun G0(): CoroutineScope = coroutineScope

    open fun b(): TextContextMenuData = TextContextMenuData(emptyList())
}
