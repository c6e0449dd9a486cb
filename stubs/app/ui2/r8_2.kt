// app.ui2.r8_2: Stripe Link's LinkTerms composable (not served; plain stand-in). a(type, modifier, textAlign) shows the
// sign-up terms (stripe_link_sign_up_terms) in a real material Text; textAlign is TextAlign's value (3 Center, 5 Start,
// 6 End).
package app.ui2

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import app.compose.ui.composeWith

object r8_2 {
    @JvmStatic
    fun a(type: ru.z_2, modifier: Modifier, textAlign: Int, composer: Any, changed: Int) {
        val align = when (textAlign) {
            3 -> TextAlign.Center
            6 -> TextAlign.End
            else -> TextAlign.Start
        }
        val content: @Composable () -> Unit = {
            Text(stringResource(ride.app.R.string.stripe_link_sign_up_terms), modifier, textAlign = align)
        }
        composeWith(composer, 0, content)
    }
}
