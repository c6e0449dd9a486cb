// Stands for kotlinx.coroutines.channels.SendChannel as the decompiled code calls it: send with an explicit
// continuation, k is trySend giving the unboxed result (Unit, or an h20.o_2 / h20.n), o is close.
package h20

import kotlin.coroutines.Continuation

interface z_2 {
    fun send(element: Any?, continuation: Continuation<*>): Any?

    fun k(element: Any?): Any?

    fun o(cause: Throwable?): Boolean
}
