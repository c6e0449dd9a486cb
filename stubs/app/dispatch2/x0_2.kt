// app.dispatch2.x0_2: suspend lambdas of the libraries that R8 merged into one class, picked by kind, with two captured
// values (a, b): 5 is LiveDataScopeImpl.emit's block, run on the scope's context, which sets the target live data of
// the androidx.lifecycle.q0_2 a to the value b (MultiSuspendLambda 2).
package app.dispatch2

import kotlin.coroutines.Continuation

class x0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /** The (scope, continuation) form of the suspend block; setting the value does not suspend. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (a as androidx.lifecycle.q0_2).a.value = b
        return Unit
    }
}
