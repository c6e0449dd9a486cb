// gi.pc_2: the Stripe SDK's ResolvableString resolve() composable (com.stripe.android.uicore.utils; not served here): c
// resolves the text (an ht.d_2) with the composition's context.
package gi

import androidx.compose.ui.platform.LocalContext
import app.compose.ui.composeWith

object pc_2 {
    @JvmStatic
    fun c(text: ht.d_2, composer: Any?): String {
        var resolved = ""
        composeWith(composer) { resolved = text.a(LocalContext.current) }
        return resolved
    }
}
