// hi.d8_2: kotlinx.coroutines.channels.ProduceKt: b is awaitClose(scope, block) with its continuation passed on; hands on
// to the real one.
package hi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object d8_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(scope: ProducerScope<*>, block: Function0<*>, continuation: Continuation<*>): Any? =
        suspend { scope.awaitClose { block.invoke() } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
