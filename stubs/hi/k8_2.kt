// hi.k8_2: Stripe's LinkAppBar (com.stripe.android.link.ui; the Stripe SDK is not served here); b(state, modifier,
// onBack, composer, changed) draws the app bar of an ru.h_2 state: a plain stand-in, a row with one icon button (back
// when state.b says there is a route to go back to, close otherwise) that runs onBack, drawn with material3 and the
// material icons in the real composer of the q2.s_2 it gets. The modifier, left at its default, is not used.
package hi

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object k8_2 {
    @JvmStatic
    fun b(state: ru.h_2, modifier: Any?, onBack: s10.a_2, composer: q2.o_2, changed: Int) {
        composeWith(composer) {
            Row(Modifier.fillMaxWidth()) {
                IconButton(onClick = { onBack.invoke() }) {
                    Icon(if (state.b) Icons.AutoMirrored.Filled.ArrowBack else Icons.Filled.Close, contentDescription = null)
                }
            }
        }
    }
}
