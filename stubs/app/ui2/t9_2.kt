// app.ui2.t9_2: a Stripe composable (Stripe SDK, not served here) that app.card.DispatchLambda's case 1 restarts with
// the card form's state; app.card.CardState names no member to show, so its body is empty.
package app.ui2

object t9_2 {
    @JvmStatic
    fun a(enabled: Boolean, state: app.card.CardState, modifier: e3.s_2, composer: q2.o_2, changed: Int) {
    }
}
