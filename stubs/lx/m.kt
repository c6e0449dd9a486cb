// lx.m: a flow collector of Stripe's vertical-mode payment sheet (paymentsheet; not served), an i20.j_2, with the
// sheet's view model (a) and a kind. Kind 0 (DispatchingSuspendLambda 19, over the interactor state's mandate) hands
// each mandate text to the sheet's mandate handler, shown above the button, as RideFlowCollector 12 does once.
// A plain stand-in; other kinds are not shown.
package lx

class m(@JvmField val a: mx.b_2, @JvmField val kind: Int) : i20.j_2 {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            a.S0.a(value, true)
        }
    }
}
