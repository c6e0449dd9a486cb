// e2.h_2: foundation's text context menu area node's open step (a suspend lambda there), made as (node, position,
// provider, data provider, continuation): it shows the menu through the real provider, which suspends while it is up.
package e2

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class h_2(
    private val node: i_2,
    private val position: Long,
    private val provider: TextContextMenuProvider,
    private val dataProvider: g_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        provider.showTextContextMenu(dataProvider)
    }
}
