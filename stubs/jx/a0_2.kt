// jx.a0_2: the composable lambdas of Stripe's SEPA mandate screen (its ComposableSingletons; Stripe SDK, not served
// here) as y2.d_2 holders: a is the close button's icon, b the continue button's text (in the button's row). Composed
// with the real material Icon and Text.
package jx

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.compose.ui.composeWith
import ride.app.R

object a0_2 {
    @JvmField
    val a = y2.d_2({ composer: Any?, _: Any? ->
        composeWith(composer) {
            Icon(painterResource(R.drawable.stripe_ic_paymentsheet_close), stringResource(R.string.stripe_paymentsheet_close))
        }
    }, false, -1370528574)

    @JvmField
    val b = y2.d_2({ _: Any?, composer: Any?, _: Any? ->
        composeWith(composer) { Text(stringResource(R.string.stripe_continue_button_label)) }
    }, false, 1046744771)
}
