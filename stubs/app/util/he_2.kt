// app.util.he_2: a Stripe SDK composable of a saved payment method's row (paymentsheet; not served here), as
// MandateComposable kind 3 calls it: b(method, flag, composer, changed) with the DisplayableSavedPaymentMethod (qw.i_2)
// and a flag of the sheet's state (lx.r_2.c). A plain stand-in: the card brand's name, dimmed while the flag is off.
package app.util

import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import app.compose.ui.composeWith

object he_2 {
    @JvmStatic
    fun b(method: qw.i_2, flag: Boolean, composer: Any, changed: Int) = composeWith(composer) {
        Text(method.a() ?: "", Modifier.alpha(if (flag) 1f else 0.5f))
    }
}
