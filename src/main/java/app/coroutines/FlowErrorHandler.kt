package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow's catch block that swallows the error, so the flow just ends. arity and kind are the
 * merged lambda's numbers (3 and 8 where the wait for the location may time out).
 */
class FlowErrorHandler(
    private val arity: Int,
    private val kind: Int,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) = Unit
}
