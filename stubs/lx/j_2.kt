// lx.j_2: a flow collector of Stripe's vertical-mode payment method interactor (paymentsheet; not served), an i20.j_2,
// with the interactor (a) and a kind; DispatchingSuspendLambda 18 collects a state flow into kind 0. What the interactor
// does with each value is not shown: a plain stand-in that keeps the last value.
package lx

class j_2(@JvmField val a: o_2, @JvmField val kind: Int) : i20.j_2 {
    @JvmField var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
