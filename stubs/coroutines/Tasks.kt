// Stands for kotlinx.coroutines' builders as R8 left them (launch with its default mask, CoroutineScope(context));
// each hands on to the real one.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object Tasks {
    /** launch; mask bit 1: no context, bit 2: the default start. */
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: suspend (CoroutineScope) -> Any?,
               mask: Int): TaskJob {
        val startMode = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return TaskJob(scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, startMode) { block(this) })
    }

    /** CoroutineScope(context). */
    fun scopeOf(context: CoroutineContext?): CoroutineScope = CoroutineScope(context ?: EmptyCoroutineContext)
}
