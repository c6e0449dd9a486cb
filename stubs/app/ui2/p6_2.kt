// app.ui2.p6_2: Stripe's polling screen (Stripe SDK, not served here): d(viewModel, modifier, composer, changed)
// (app.ui.ComposeLambda 6). Plain: nothing is drawn.
package app.ui2

object p6_2 {
    @JvmStatic
    fun d(viewModel: fx.z_2, modifier: e3.s_2?, composer: q2.o_2, changed: Int) {}
}
