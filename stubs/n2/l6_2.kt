// n2.l6_2: androidx.compose.material3.SheetState (material3 1.3.1); it holds the real state. d is hide() with its
// continuation passed on (RideCoroutineAction 0).
package n2

import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l6_2(@JvmField val real: SheetState) {
    @Suppress("UNCHECKED_CAST")
    fun d(continuation: Continuation<*>): Any? =
        suspend { real.hide() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
