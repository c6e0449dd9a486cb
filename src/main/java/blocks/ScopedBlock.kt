package blocks

import app.core4.Dispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** A block run inside a coroutine scope; variant 18 collects the owner Dispatcher's flow into arg, a FlowCollector<Any?>. */
class ScopedBlock(
    @JvmField val owner: Any?,
    @JvmField val arg: Any?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val variant: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        if (variant == 18) {
            @Suppress("UNCHECKED_CAST")
            val flow = (owner as Dispatcher).target as Flow<Any?>
            flow.collect(arg as FlowCollector<Any?>)
        }
    }
}
