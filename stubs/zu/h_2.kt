// zu.h_2: a merged class of suspend lambdas picked by kind (Stripe SDK internals, not served here). Kind 1 is
// NavigationHandler.navigateWithDelay's coroutine: after 250 ms (to show the ripple) it runs the action (a) and clears
// the zw.c_2 handler's (b) isTransitioning. Kind 2 is the 3DS2 challenge request of a handler (a, a zx.j_2) for an
// action (b, a zx.h_2) (RideCoroutineAction 18): there is no 3DS2 server here, so it has no result (null). Other kinds
// are not shown by their callers' arms.
package zu

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class h_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run(): Any? = when (kind) {
        1 -> {
            delay(250)
            (a as Function0<*>).invoke()
            (b as zw.c_2).e.set(false)
            Unit
        }
        2 -> null
        else -> throw IllegalStateException("zu.h_2 kind $kind")
    }
}
