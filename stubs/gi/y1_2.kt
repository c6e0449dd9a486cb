// gi.y1_2: Stripe's AddressOptionsAppBar (com.stripe.android.paymentsheet.ui; the Stripe SDK is not served here); b is
// AddressOptionsAppBar(isRootScreen, onButtonClick) with the compiled-looking (changed, composer) in front: a plain
// stand-in, a row with one icon button that closes on the root screen and goes back on the others, drawn with material3
// and the material icons in the real composer of the q2.s_2 it gets.
package gi

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object y1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(changed: Int, composer: Any, onButtonClick: s10.a_2, isRootScreen: Boolean) {
        val content: @Composable () -> Unit = {
            Row(Modifier.fillMaxWidth()) {
                IconButton(onClick = { onButtonClick.invoke() }) {
                    Icon(if (isRootScreen) Icons.Filled.Close else Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            }
        }
        composeWith(composer, 0, content)
    }
}
