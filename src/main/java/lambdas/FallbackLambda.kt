package lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** A catch block of [kind] (arity 3 with its continuation); 6 drops the error, so the flow just ends. */
class FallbackLambda(val arity: Int, val kind: Int, val completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
    }
}
