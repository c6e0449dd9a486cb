// app.paymentsheet.l2_2: Stripe's payment sheet top bar (Stripe SDK, not served here): c(elevation, changed, state,
// composer, onBack, navigation flag, shown) (app.ui.ComposeLambda 14). Plain: nothing is drawn.
package app.paymentsheet

object l2_2 {
    @JvmStatic
    fun c(elevation: Float, changed: Int, state: o2_2, composer: q2.o_2, onBack: s10.a_2, navigation: Any?, shown: Boolean) {}
}
