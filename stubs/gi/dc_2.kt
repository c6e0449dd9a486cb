// Stand-in for Stripe's US bank account form arguments factory (paymentsheet; not served): a(view model, metadata,
// code, state holder) gives the arguments; none are held here.
package gi

object dc_2 {
    @JvmStatic
    fun a(viewModel: mx.b_2, metadata: ev.d0, code: String, stateHost: lx.a_2): Any? = null
}
