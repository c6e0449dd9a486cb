// app.card.e5_2: composable lambdas of Stripe's UI (Stripe SDK, not served here) that capture a text, picked by kind;
// 0 is the simple dialog's dismiss button label (app.ui.ComposeLambda 11: the button's row content), the text itself.
package app.card

import androidx.compose.material.Text
import app.compose.ui.composeWith

class e5_2(@JvmField val text: String, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) { Text(text) }
        return Unit
    }
}
