// fx.p_2: the top bar content of Stripe's failed polling screen (Stripe SDK, not served here), a composable block that
// y2.e_2.c keeps: kind 1 is the close button, which calls onCancel. Hands on to the real material IconButton and Icon.
package fx

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.compose.ui.composeWith
import ride.app.R

class p_2(private val kind: Int, private val onCancel: s10.a_2) : Function2<Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        val content: @Composable () -> Unit = {
            IconButton(onClick = { onCancel.invoke() }) {
                Icon(painterResource(R.drawable.stripe_ic_paymentsheet_close), stringResource(R.string.stripe_close))
            }
        }
        composeWith(composer, 0, content)
    }
}
