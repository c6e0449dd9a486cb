@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// material.SwipeJob: the block a material.SwipeNode launches from its drag callback with the drag's offset
// (app.card.ActionLambda 27; kind 0). What it does with the offset is shown nowhere, so it completes.
package material

import geometry.OffsetValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class SwipeJob(
    @JvmField val node: SwipeNode,
    @JvmField val offset: OffsetValue?,
    continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SwipeJob(node, offset, completion, kind) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as SwipeJob).invokeSuspend(Result.success(Unit))

    /** Inferred from the slot only: completes with Unit. */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return Unit
    }
}
