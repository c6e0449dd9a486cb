// gi.w0_2: a Stripe composable (Stripe SDK, not served here) of a modifier, a click and an enabled flag that
// app.card.DispatchLambda's case 4 restarts; nothing shows what it draws, so its body is empty.
package gi

object w0_2 {
    @JvmStatic
    fun e(modifier: e3.s_2, onClick: s10.a_2, enabled: Boolean, composer: q2.o_2, changed: Int) {
    }
}
