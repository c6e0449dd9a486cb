// av.u0_2: the Stripe SDK's launched block (R8-merged suspend lambda, not served here) of the address form's
// use-billing-as-shipping checkbox (case 4, DispatchingLambda 15): the stand-in form has no address to copy, so it
// completes at once.
package av

class u0_2(
    @JvmField val viewModel: rw.f1_2,
    @JvmField val checked: Boolean,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
