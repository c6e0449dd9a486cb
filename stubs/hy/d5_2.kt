// hy.d5_2: composable lambdas of Stripe's UI (Stripe SDK, not served here) that capture a text and a flag (b), picked by
// kind; each is a button's row content, a material Text as app.card.e5_2's label is. 0 is the simple dialog's confirm
// button label (app.actions.ComposeContentLambda2 3, test tag simple_dialog_confirm_button): in the theme's error colour
// when the action is destructive (b), else in its primary colour. 1 is the label of Link's full-width button
// (app.ui2.ItemListContent2) in the button's content colour, dimmed to ContentAlpha.disabled when it is not enabled (b).
package hy

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import app.compose.ui.composeWith

class d5_2(@JvmField val a: String, @JvmField val b: Boolean, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer) {
            if (kind == 0) {
                Text(a, color = if (b) MaterialTheme.colors.error else MaterialTheme.colors.primary)
            } else {
                Text(a, color = LocalContentColor.current.copy(alpha = if (b) ContentAlpha.high else ContentAlpha.disabled))
            }
        }
        return Unit
    }
}
