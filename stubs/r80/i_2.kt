// r80.i_2: merged suspend lambdas (captured, continuation, kind) of a library that R8 merged, run as a withContext
// block. Kind 4 is the load that quote SuspendTaskLambda 4 runs in its source's context (captured: the ba.e0_2 source),
// giving an ux.a_2 state or null; the library is not identified (not in ~/.m2; its neighbours are Stripe's, which is
// not served) and nothing shows what it loads, so no kind is written.
package r80

import kotlin.coroutines.Continuation

class i_2(private val captured: Any?, continuation: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("r80.i_2 kind $kind")
}
