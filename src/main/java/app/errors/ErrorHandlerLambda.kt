package app.errors

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow's catch block that swallows the error, so the flow just ends. arity and kind are the
 * merged lambda's numbers (3 and 5 where a wait may time out).
 */
class ErrorHandlerLambda(
    private val arity: Int,
    private val kind: Int,
    continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) = Unit
}
