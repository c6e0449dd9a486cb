// material.SwipeNode: a Compose gesture node (internal; which one is not pinned) as app.card.ActionLambda 27 uses it:
// its drag callback launches a material.SwipeJob in the node's coroutine scope.
package material

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

class SwipeNode : Modifier.Node() {
    fun nodeScope(): CoroutineScope = coroutineScope
}
