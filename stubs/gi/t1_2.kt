// gi.t1_2: the Stripe SDK's intent-confirmation challenge screen (not served here): a(bridgeHandler, showProgress,
// onClose, modifier, composer, changed) as ScreenLambda2 2 draws it. There is no challenge page here; the plain
// stand-in shows the real material3 progress indicator while showProgress is true.
package gi

import androidx.compose.material3.CircularProgressIndicator
import app.compose.ui.composeWith

object t1_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(bridgeHandler: Any?, showProgress: Boolean, onClose: () -> Unit, modifier: Any?, composer: q2.o_2, changed: Int) {
        composeWith(composer) { if (showProgress) CircularProgressIndicator() }
    }
}
