@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ratedialog

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

// Kind 0 is the rate dialog's positive answer after loading is set (ScreenActionRef 28): it stores that the dialog was
// answered, as ReviewLoadCoroutine 0 does. Inferred from that case; the code shows no other body for it.
internal class RateTask(
    private val viewModel: RateViewModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        RateTask(viewModel, completion as Continuation<Any?>, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val c = create(p1 as CoroutineScope, p2 as Continuation<*>)
        return (c as RateTask).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            result.getOrThrow()
            label = 1
            val awaited = (suspend { ReviewLoadCoroutine(0, viewModel)() }).startCoroutineUninterceptedOrReturn(this)
            if (awaited === COROUTINE_SUSPENDED) awaited else Unit
        }
        1 -> {
            result.getOrThrow()
            Unit
        }
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
