// a90.h_2: a merged suspend lambda of androidx.activity.compose; kind 1 is the onCompletion block of the predictive-back
// progress flow ({ completed = true }), which marks the flow as collected (app.coroutine.MultiSuspendLambda 6).
package a90

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class h_2(
    @JvmField val completed: Ref.BooleanRef,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        completed.element = true
    }
}
