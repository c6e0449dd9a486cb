// bd.r_2: coil 3's RealImageLoader suspend blocks, by kind: 1 is execute's body for a request (run on the loader's
// context); it hands the real request on to the real loader's execute. A suspend lambda in its compiled form.
package bd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class r_2(private val loader: u_2, private val request: pd.f_2, continuation: Continuation<*>?, kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { loader.execute(request.real) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
