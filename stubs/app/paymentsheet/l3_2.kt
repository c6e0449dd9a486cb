// app.paymentsheet.l3_2: a lambda class of Stripe's SDK (not served here) with a kind; kind 12 is the semantics action
// app.core2.DispatchLambda 2 sets. It captures nothing and nothing shows its body, so it does nothing and answers false.
package app.paymentsheet

class l3_2(private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean = false
}
