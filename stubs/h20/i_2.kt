// Stands for kotlinx.coroutines.channels.BufferedChannel; hands each call on to the real Channel a.
// p is closeOrCancelImpl(cause, cancel).
package h20

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

/**
 * Passes each operation to Channel a; unlike BufferedChannel, p with cancel set only closes for a
 * non-CancellationException cause, and returns true after cancelling.
 */
open class i_2(@JvmField val a: Channel<Any?>) : m {
    @Suppress("UNCHECKED_CAST")
    override fun f(continuation: Continuation<*>): Any? =
        suspend { a.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    override fun e(): Any? = unbox(a.tryReceive())

    override fun h(cause: CancellationException?) = a.cancel(cause)

    @Suppress("UNCHECKED_CAST")
    override fun send(element: Any?, continuation: Continuation<*>): Any? =
        suspend { a.send(element) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    override fun k(element: Any?): Any? = unbox(a.trySend(element))

    override fun o(cause: Throwable?): Boolean = a.close(cause)

    fun p(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel || cause !is CancellationException) return a.close(cause)
        a.cancel(cause)
        return true
    }

    private fun unbox(result: ChannelResult<*>): Any? = when {
        result.isSuccess -> result.getOrThrow()
        result.isClosed -> n(result.exceptionOrNull())
        else -> o_2()
    }
}
