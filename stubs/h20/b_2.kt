// Stands for BufferedChannel's ChannelIterator, made from the channel: b is hasNext with an explicit
// continuation, c is next; hands on to the real Channel's iterator.
package h20

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(channel: i_2) {
    private val iterator = channel.a.iterator()

    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Continuation<*>): Any? =
        suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    fun c(): Any? = iterator.next()
}
