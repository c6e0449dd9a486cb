// app.ui2.q6_2: Stripe's polling QR code screen (Stripe SDK, not served here): b(changed, code, text, composer, onHide)
// (app.ui.ComposeLambda 6). Plain: nothing is drawn.
package app.ui2

object q6_2 {
    @JvmStatic
    fun b(changed: Int, code: String, text: String?, composer: q2.o_2, onHide: s10.a_2) {}
}
