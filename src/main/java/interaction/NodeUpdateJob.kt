package interaction

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Tells each handler of the node that it was updated. */
class NodeUpdateJob(val node: InteractionNode, val completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.handlers.toList().forEach { it.onUpdate(node) }
    }
}
