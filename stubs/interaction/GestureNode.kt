// interaction.GestureNode: foundation's ScrollableNode (internal there) as app.card.ActionLambda 11 uses it: its
// semantics scrollBy action launches an interaction.GestureJob in the node's coroutine scope. Holds the public
// ScrollableState and Orientation the scroll goes to.
package interaction

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class GestureNode(@JvmField val state: ScrollableState, @JvmField val orientation: Orientation) : Modifier.Node() {
    fun nodeScope(): CoroutineScope = coroutineScope
}
