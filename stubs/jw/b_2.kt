// jw.b_2: suspend lambdas of the Stripe SDK (not served here) that R8 merged into one class, picked by kind; 16 is the
// polling loop of the fx.z_2 poller (a), launched after the first delay (MultiSuspendLambda 7). There is no Stripe
// server to poll here, so it ends at once.
package jw

import kotlin.coroutines.Continuation

class b_2(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    /** The (scope, continuation) form of the suspend block. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
