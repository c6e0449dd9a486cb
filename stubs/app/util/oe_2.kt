// app.util.oe_2: the Stripe SDK's vertical-mode form composable (com.stripe.android.paymentsheet.verticalmode
// VerticalModeFormUIKt; Stripe SDK, not served here): d(interactor, flag, modifier, composer, changed, defaults) shows
// the form of the lx.p_2 interactor; the stand-in interactor holds no fields to show, so it is an empty box with the
// modifier (mask bit 4 keeps the default modifier).
package app.util

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object oe_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(interactor: lx.p_2, flag: Boolean, modifier: Modifier?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer) {
            Box(if (defaults and 4 != 0) Modifier else modifier ?: Modifier)
        }
}
