// app.dispatch2.p0_2: suspend lambdas of the Stripe SDK (not served here) that R8 merged into one class, picked by kind,
// with one captured value (a): 13 a lifecycle block of an e70.q_2, 20 LinkActivity's handler of Link events, 25 a
// lifecycle block of an i70.n (MultiSuspendLambda 3, 13, 27); with two captured values (a, b), 28 LinkForm's
// navigation effect (navigator, screen controller). There is no Link or payment sheet here, so none of them
// has anything to do.
package app.dispatch2

import kotlin.coroutines.Continuation

class p0_2(
    @JvmField val a: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @JvmField var b: Any? = null

    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(a, completion, kind) {
        this.b = b
    }

    /** The (value, continuation) form of the suspend block. */
    override fun invoke(value: Any?, continuation: Any?): Any? = Unit
}
