// Stands for kotlinx.coroutines' default scheduler (Dispatchers.Default); shared hands on to it.
package dispatch

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

class WorkDispatcher private constructor(private val real: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = real.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = real.dispatch(context, block)

    companion object {
        // A new wrapper, so it is never the same object as Dispatchers.Default.
        @JvmField
        val shared = WorkDispatcher(Dispatchers.Default)
    }
}
