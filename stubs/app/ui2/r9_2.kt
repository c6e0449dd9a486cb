// app.ui2.r9_2: the Stripe SDK's sheet header text (stripe-ui-core, not served here): a(text, modifier, composer,
// changed, defaults) draws the title of the embedded manage screen (ScreenLambda2 1). A plain stand-in: the real
// material3 Text in the theme's title style, in the real composer.
package app.ui2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.compose.ui.composeWith

object r9_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun a(text: String, modifier: Modifier?, composer: q2.o_2, changed: Int, defaults: Int) {
        composeWith(composer) { Text(text, modifier ?: Modifier, style = MaterialTheme.typography.titleLarge) }
    }
}
