@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// Stand-in for the Stripe sheet host's dispatching coroutine (not served) in its compiled (action, dispatcher,
// continuation, kind) form: app.ui.MultiLambda 12 launches it once per dispatcher (kind 1), and it runs the action that
// sends the event. Plain: it runs the action and ends.
package app.jobs

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class DispatchJob(
    @JvmField val action: Any?,
    @JvmField val dispatcher: Any?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DispatchJob(action, dispatcher, completion, kind) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as DispatchJob).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        (action as Function0<*>).invoke()
        return Unit
    }
}
