// fx.c_2: the composable lambdas of Stripe's polling screen (its ComposableSingletons; Stripe SDK, not served here) as
// y2.d_2 holders: a is the cancel button's text (in the button's row), d the failed screen's body under the top bar
// (given the scaffold's padding). Composed with the real material Text and Image.
package fx

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.compose.ui.composeWith
import ride.app.R

object c_2 {
    @JvmField
    val a = y2.d_2({ _: Any?, composer: Any?, _: Any? ->
        composeWith(composer) { Text(stringResource(R.string.stripe_cancel)) }
    }, false, -1476312410)

    @JvmField
    val d = y2.d_2({ padding: Any?, composer: Any?, _: Any? ->
        composeWith(composer) {
            Column(
                Modifier.fillMaxSize().padding(padding as PaddingValues).padding(horizontal = 20.dp),
                Arrangement.Center,
                Alignment.CenterHorizontally,
            ) {
                Image(painterResource(R.drawable.stripe_ic_paymentsheet_close), null, Modifier.padding(bottom = e0_2.a.dp))
                Text(
                    stringResource(R.string.stripe_failure_reason_timed_out),
                    Modifier.padding(bottom = e0_2.b.dp),
                    style = MaterialTheme.typography.h4,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }, false, 1837468520)
}
