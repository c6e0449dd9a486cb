// Stands for kotlinx.coroutines.channels.ReceiveChannel as the decompiled code calls it: f is receive with an
// explicit continuation, e is tryReceive giving the unboxed result (the value, or an h20.o_2 / h20.n), h is cancel.
package h20

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

interface y_2 {
    fun f(continuation: Continuation<*>): Any?

    fun e(): Any?

    fun h(cause: CancellationException?)
}
