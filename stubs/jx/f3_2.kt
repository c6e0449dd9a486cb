// jx.f3_2: a Stripe composable (Stripe SDK, not served here) of a jx.j3_2 state, an enabled flag and content that
// app.card.DispatchLambda's case 5 restarts; nothing shows what it draws around the content, so its body is empty.
package jx

object f3_2 {
    @JvmStatic
    fun c(state: j3_2, enabled: Boolean, content: y2.d_2, composer: q2.o_2, changed: Int) {
    }
}
