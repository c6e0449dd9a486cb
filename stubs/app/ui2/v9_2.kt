// app.ui2.v9_2: a Stripe composable (Stripe SDK, not served here) that app.card.DispatchLambda's case 2 restarts with
// the billing form's state; app.card.BillingState names no member to show, so its body is empty.
package app.ui2

object v9_2 {
    @JvmStatic
    fun F(enabled: Boolean, state: app.card.BillingState, modifier: e3.s_2, composer: q2.o_2, changed: Int) {
    }
}
