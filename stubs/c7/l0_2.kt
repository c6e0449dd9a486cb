// Stands for androidx.datastore.core.Message.Update (internal, plain stand-in): a the transform, b the acknowledgement
// (the real CompletableDeferred; its Q(state) is makeCompleting, handed on as completeExceptionally for an f20.u_2
// and complete otherwise), c the last state seen, d the caller's context.
@file:Suppress("UNCHECKED_CAST")

package c7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class l0_2(
    @JvmField val a: Function2<*, *, *>,
    ack: CompletableDeferred<*>,
    @JvmField val c: Any?,
    @JvmField val d: CoroutineContext,
) {
    @JvmField val b = Ack(ack as CompletableDeferred<Any?>)

    class Ack(@JvmField val real: CompletableDeferred<Any?>) {
        fun Q(state: Any?): Boolean =
            if (state is f20.u_2) real.completeExceptionally(state.a) else real.complete(state)
    }
}
