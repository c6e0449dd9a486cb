// flowtools.FlowFunctions: kotlinx.coroutines.flow's flow builder and terminal collect under another name, as
// app.coroutines5.MultiCaseSuspendLambda kind 4 waits on a block: fromBlock is flow(block), awaitCompletion is collect().
package flowtools

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

object FlowFunctions {
    @JvmStatic
    fun <T> fromBlock(block: suspend FlowCollector<T>.() -> Unit): Flow<T> = flow(block)

    @JvmStatic
    suspend fun awaitCompletion(flow: Flow<*>) = flow.collect()
}
