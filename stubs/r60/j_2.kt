// r60.j_2: the Stripe SDK's launched block (R8-merged suspend lambda, not served here) of the address search's query
// (case 11, DispatchingLambda 14): no places client is here, so nothing is searched and it completes at once.
package r60

class j_2(
    @JvmField val viewModel: rw.s0_2,
    @JvmField val query: String,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
