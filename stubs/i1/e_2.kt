// i1.e_2: foundation's clickable node's cancel step (a suspend lambda there): it emits the cancel of a press (m1.m) on
// the node's interaction source, as FunctionDispatcher kind 14 launches it for each press left when focus goes.
package i1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class e_2(
    private val node: g_2,
    private val press: m1.n,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.q?.emit(m1.m(press))
    }
}
