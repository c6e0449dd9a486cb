/*
 * Runs as a two-step coroutine that starts animateScrollBy on the delta for the node's axis.
 * Unlike the library's scrollable, it holds no reverseDirection, so the delta's sign is never
 * flipped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// interaction.GestureJob: the block foundation's ScrollableNode launches for its semantics scrollBy(x, y) action
// (app.card.ActionLambda 11): scrolls the node's state by the delta on its axis, animated, as
// ScrollingLogic.semanticsScrollBy does, through the public ScrollableState.animateScrollBy.
package interaction

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class GestureJob(
    @JvmField val node: GestureNode,
    @JvmField val x: Float,
    @JvmField val y: Float,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        GestureJob(node, x, y, completion) as Continuation<Unit>

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(scope, completion) as GestureJob).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.getOrThrow()
                label = 1
                val delta = if (node.orientation == Orientation.Vertical) y else x
                val scroll: suspend () -> Any? = { node.state.animateScrollBy(delta) }
                if (scroll.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
