// i1.j1_2: the coroutine body of androidx.compose.foundation.MutatorMutex.mutateWith (priority, mutex, block, receiver):
// runs block on receiver under the mutex at that priority, handed on to the real mutateWith (i1.g1_2 is
// MutatePriority in the same order).
package i1

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j1_2(
    @JvmField val priority: g1_2,
    @JvmField val mutex: MutatorMutex,
    @JvmField val block: Any,
    @JvmField val receiver: Any?,
    continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { mutex.mutateWith(receiver, MutatePriority.entries[priority.ordinal], block as suspend Any?.() -> Any?) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
