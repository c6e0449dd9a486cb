// app.util.ta_2: Stripe's primary button content (Stripe SDK, not served here): a(label, enabled, composer, changed)
// (app.ui.ComposeLambda 15). Plain: nothing is drawn.
package app.util

object ta_2 {
    @JvmStatic
    fun a(label: String, enabled: Boolean, composer: q2.o_2, changed: Int) {}
}
