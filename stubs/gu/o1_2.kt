// gu.o1_2: Stripe Link's screen content (Stripe SDK, not served here): a(viewModel, resultHandler, composer, changed)
// (app.ui.ComposeLambda 7). Plain: nothing is drawn.
package gu

object o1_2 {
    @JvmStatic
    fun a(viewModel: x_2, resultHandler: Any, composer: q2.o_2, changed: Int) {}
}
