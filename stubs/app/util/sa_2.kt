// app.util.sa_2: Stripe's payment sheet screen (Stripe SDK, not served here): f(viewModel, type, modifier, padding,
// composer, changed) (app.ui.ComposeLambda 12 and 13). Plain: nothing is drawn.
package app.util

import app.paymentsheet.x1_2

object sa_2 {
    @JvmStatic
    fun f(viewModel: Any?, type: x1_2, modifier: e3.s_2?, contentPadding: Any?, composer: q2.o_2, changed: Int) {}
}
