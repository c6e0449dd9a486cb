// app.util.ue_2: a Stripe composable (Stripe SDK, not served here) of an enabled flag, a text function and content
// that app.card.DispatchLambda's default case restarts; nothing shows what it draws, so its body is empty.
package app.util

object ue_2 {
    @JvmStatic
    fun g(enabled: Boolean, text: s10.a_2, content: y2.d_2, composer: q2.o_2, changed: Int) {
    }
}
